package app.beltemex.recipients

import kotlinx.coroutines.flow.update

/**
 * Switches the default payout number. Purely local — no server call —
 * then closes the sheet and reloads the list.
 */
@Suppress("detekt:UseCheckOrError")
internal suspend fun NumbersViewModel.makeDefault(number: String) {
    // The same setting submitNumber writes when a new number is the only one.
    numbers.settings.setDefaultNumber(number)
    ui.update { NumbersUiState(it.phase, it.storeRead, it.numbers, it.senderName, it.editor.closed(), it.working) }
    reload(forceFetch = true)
}
