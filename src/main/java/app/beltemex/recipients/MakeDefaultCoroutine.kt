package app.beltemex.recipients

import androidx.datastore.preferences.core.edit
import app.beltemex.data.local.dataStore
import app.beltemex.data.local.defaultNumberKey
import kotlinx.coroutines.flow.update

/**
 * Switches the default payout number. Purely local — no server call —
 * then closes the sheet and reloads the list.
 */
@Suppress("detekt:UseCheckOrError")
internal suspend fun NumbersViewModel.makeDefault(number: String) {
    // This is the same key submitNumber writes when a new number is the only one.
    numbers.local.context.dataStore.edit { prefs -> prefs[defaultNumberKey] = number }
    ui.update { it.copy(sheet = it.sheet.closed()) }
    reload(forceFetch = true)
}
