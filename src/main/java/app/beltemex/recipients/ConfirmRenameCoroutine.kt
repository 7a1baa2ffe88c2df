package app.beltemex.recipients

import kotlinx.coroutines.flow.update

/** Persists the label (a blank one clears it), closes the sheet and reloads. */
@Suppress("detekt:UseCheckOrError")
internal suspend fun NumbersViewModel.confirmRename(number: String, label: String) {
    // `ifBlank` turns empty or whitespace-only labels into null, which clears the stored label.
    // Non-blank labels are not trimmed.
    val cleaned = label.ifBlank { null }
    numbers.settings.setLabel(number, cleaned)
    ui.update { NumbersUiState(it.phase, it.storeRead, it.numbers, it.senderName, it.editor.closed(), it.working) }
    reload(forceFetch = true)
}
