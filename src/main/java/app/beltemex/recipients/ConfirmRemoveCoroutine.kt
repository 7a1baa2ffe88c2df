package app.beltemex.recipients

import app.money.Result
import kotlinx.coroutines.flow.update

/**
 * Removes the number, closes the sheet and, on success, reloads the list.
 */
@Suppress("detekt:UseCheckOrError")
internal suspend fun NumbersViewModel.confirmRemove(number: String) {
    ui.update { it.copy(updating = true) }
    when (val result = numbers.remove(number)) {
        is Result.Failed ->
            ui.update {
                it.copy(
                    sheet = it.sheet.closed(),
                    phase =
                        if (it.numbers.isEmpty()) {
                            Eligibility.Ready(result.cause)
                        } else {
                            Eligibility.Error(result.cause)
                        },
                    updating = false,
                )
            }

        is Result.Ok -> {
            ui.update { it.copy(sheet = it.sheet.closed(), updating = false) }
            // The sheet is already closed and `updating` cleared, because reload launches its work
            // and returns without waiting.
            reload(forceFetch = true)
        }
    }
}
