package app.beltemex.recipients

import app.money.Result
import app.beltemex.eligibility.Eligibility2
import kotlinx.coroutines.flow.update

/**
 * Removes the number, closes the sheet and, on success, reloads the list.
 */
@Suppress("detekt:UseCheckOrError")
internal suspend fun NumbersViewModel.confirmRemove(number: String) {
    ui.update { NumbersUiState(it.phase, it.storeRead, it.numbers, it.senderName, it.editor, true) }
    when (val result = numbers.remove(number)) {
        is Result.Failed ->
            ui.update {
                NumbersUiState(
                        if (it.numbers.isEmpty()) {
                            Eligibility2.Ready(result.failure)
                        } else {
                            Eligibility2.Error(result.failure)
                        }, it.storeRead, it.numbers, it.senderName, it.editor.closed(), false)
            }

        is Result.Ok -> {
            ui.update { NumbersUiState(it.phase, it.storeRead, it.numbers, it.senderName, it.editor.closed(), false) }
            // The sheet is already closed and `working` cleared, because reload launches its work
            // and returns without waiting.
            reload(forceFetch = true)
        }
    }
}
