package app.beltemex.recipients

import app.money.Result
import app.beltemex.eligibility.Eligibility2
import kotlinx.coroutines.flow.update

/**
 * Submits the entered number and stores its label.
 *
 * - On failure: drops back to [Eligibility2.Error] carrying the error.
 * - On success: when the new number is now the only one, it is stored as
 *   the default and the state is flagged with `explainNoOtp`; otherwise an
 *   event is emitted so the screen can move on.
 */
@Suppress("detekt:UseCheckOrError")
internal suspend fun AddNumberViewModel.submitNumber(form: AddNumberUiState) {
    // Submitting is set before the network call, so the screen reflects the pending add while it
    // runs.
    state.update { AddNumberUiState(it.digits, it.label, Eligibility2.Submitting, it.explainNoOtp) }
    val added =
        when (val result = numbers.add(form.digits)) {
            is Result.Failed -> {
                state.update { AddNumberUiState(it.digits, it.label, Eligibility2.Error(result.failure), it.explainNoOtp) }
                // An early return leaves the phase at Error and writes neither the label nor the
                // default.
                return
            }

            is Result.Ok -> {
                result.value
            }
        }
    val label = form.label.trim()
    // A label that is empty after trimming is never written.
    if (label.isNotEmpty()) {
        numbers.settings.setLabel(added.number.id, label)
    }
    // A single payout option is the default by definition.
    val onlyNumber =
        when (val list = numbers.numbers()) {
            is Result.Ok -> {
                // A size of exactly 1 after the add means the new number is the only one, for
                // example when the list was empty before.
                list.value.size == 1
            }

            is Result.Failed -> {
                // A failed list read counts as "not the only number", so no default is stored and
                // the event fires.
                false
            }
        }
    if (onlyNumber) {
        numbers.settings.setDefaultNumber(added.number.id)
    }
    state.update {
        AddNumberUiState(it.digits, it.label, Eligibility2.Eligible, onlyNumber)
    }
    // The event fires only when no default was set; otherwise `explainNoOtp` in the state signals
    // the outcome.
    if (!onlyNumber) {
        events.send(Unit)
    }
}
