package app.recipient.ui

import app.beltemex.eligibility.Eligibility2
import app.money.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The pay-from picker's load, launched by PickNumberEffect and by its retry: the stored numbers
 * first, then the server's list, with the draft's amount and the sender's name. A draft number
 * that is no longer listed gives way to the default one, which goes into the draft.
 */
class LoadNumberCoroutine(private val viewModel: PickNumberViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val amount = viewModel.draft.state.value.amount
        val cached = viewModel.numbers.cachedNumbers()
        // Copy masks keep the fields whose bits are set: 1 phase, 2 storeRead, 4 numbers,
        // 8 selectedId, 16 amount, 32 senderName.
        viewModel.state.update {
            if (cached == null) PickNumberUiState.copy(it, Eligibility2.Loading, null, null, amount, null, 46)
            else PickNumberUiState.copy(it, Eligibility2.Loading, cached.value, null, amount, null, 40)
        }
        when (val result = viewModel.numbers.numbers()) {
            is Result.Ok -> viewModel.state.update { PickNumberUiState.copy(it, Eligibility2.Eligible, result.value, null, null, null, 56) }
            is Result.Failed -> viewModel.state.update { PickNumberUiState.copy(it, Eligibility2.Failed(result.failure), null, null, null, null, 60) }
        }
        (viewModel.sessions.me() as? Result.Ok)?.let { me ->
            viewModel.state.update { PickNumberUiState.copy(it, null, null, null, null, me.value.fullName, 31) }
        }
        val state = viewModel.state.value
        val selected = PickNumberViewModel.validSelectedId(viewModel, state, viewModel.draft.state.value)
            ?: PickNumberViewModel.defaultNumber(viewModel, state)?.also { viewModel.draft.set(it) }?.number?.id
        viewModel.state.update { PickNumberUiState.copy(it, null, null, selected, null, null, 55) }
    }
}
