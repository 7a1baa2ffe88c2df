package app.beltemex.recipients

import androidx.datastore.preferences.core.edit
import app.beltemex.data.local.dataStore
import kotlinx.coroutines.flow.update

/** Persists the label (a blank one clears it), closes the sheet and reloads. */
@Suppress("detekt:UseCheckOrError")
internal suspend fun NumbersViewModel.confirmRename(number: String, label: String) {
    // `ifBlank` turns empty or whitespace-only labels into null, which clears the stored label.
    // Non-blank labels are not trimmed.
    val cleaned = label.ifBlank { null }
    val local = numbers.local
    local.context.dataStore.edit { prefs -> local.writeLabel(prefs, cleaned, number) }
    ui.update { it.copy(sheet = it.sheet.closed()) }
    reload(forceFetch = true)
}
