package app.recipient.ui

import app.beltemex.wire.CorridorView
import app.beltemex.wire.ErrorCode
import app.beltemex.wire.RecipientNumber
import app.money.Result
import app.network.ApiError
import app.payments.payableRecipientsResolve
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The new recipient's save, launched by SaveAction with the form it validated: the typed number is
 * resolved in the corridor, the numbers found are checked payable there, and one payable number is
 * saved into the draft. Several are left as choices for the person; none is a failure.
 */
class SaveRecipientCoroutine(
    private val viewModel: NewRecipientViewModel,
    private val corridor: CorridorView,
    private val ui: NewRecipientUiState,
    private val onSaved: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = CorridorMapper.toKey(corridor)
        val payable = viewModel.payable
        val found = when (val r = payable.calls.fetchData { payable.payableRecipientsResolve(key, ui.number) }) {
            is Result.Ok -> r.value.rows
            is Result.Failed -> return done(emptyList(), r.failure)
        }
        val active = when (val r = payable.selectActiveIds(key, found.map { it.msisdn })) {
            is Result.Ok -> r.value
            is Result.Failed -> return done(emptyList(), r.failure)
        }
        val choices = found.filter { it.msisdn in active }
        done(
            choices,
            when {
                found.isEmpty() -> ApiError.Server(ErrorCode.InvalidRecipient)
                choices.isEmpty() -> ApiError.Server(ErrorCode.RecipientUnavailable)
                else -> null
            },
        )
        if (choices.size == 1) viewModel.saveRecipient(choices[0], onSaved)
    }

    private fun done(choices: List<RecipientNumber>, failure: ApiError?) =
        viewModel.mutableState.update { NewRecipientUiState(it.fullName, it.number, false, failure, choices) }
}
