package app.beltemex.recipients

import androidx.datastore.preferences.core.edit
import app.money.Result
import app.beltemex.data.local.dataStore
import app.beltemex.data.local.defaultNumberKey
import kotlinx.coroutines.flow.update

/**
 * Submits the entered number and stores its label.
 *
 * - On failure: drops back to [Eligibility.Error] carrying the error.
 * - On success: when the new number is now the only one, it is stored as
 *   the default and the state is flagged with `madeDefault`; otherwise an
 *   event is emitted so the screen can move on.
 */
@Suppress("detekt:UseCheckOrError")
internal suspend fun AddNumberViewModel.submitNumber(form: AddNumberUiState) {
    // Submitting is set before the network call, so the screen reflects the pending add while it
    // runs.
    state.update { it.copy(phase = Eligibility.Submitting) }
    val added =
        when (val result = numbers.add(form.phoneNumber)) {
            is Result.Failed -> {
                state.update { it.copy(phase = Eligibility.Error(result.cause)) }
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
        val local = numbers.local
        local.context.dataStore.edit { prefs -> local.writeLabel(prefs, label, added.number.id) }
    }
    // A single payout option is the default by definition.
    val onlyNumber =
        when (val list = numbers.list()) {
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
        numbers.local.context.dataStore.edit { prefs -> prefs[defaultNumberKey] = added.number.id }
    }
    state.update {
        it.copy(phase = Eligibility.Eligible, madeDefault = onlyNumber)
    }
    // The event fires only when no default was set; otherwise `madeDefault` in the state signals
    // the outcome.
    if (!onlyNumber) {
        events.emit(Unit)
    }
}
