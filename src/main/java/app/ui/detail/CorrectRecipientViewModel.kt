package app.ui.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.money.Result
import app.network.ApiError
import app.network2.ConnectivityMonitor
import app.network2.linkFlow
import app.beltemex.eligibility.Eligibility2
import app.beltemex.ui2.EventChannel
import app.beltemex.wire.NextAction
import app.payments.TransferRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Tracks whether the recipient of one transfer can be corrected; every change goes through uiState
 * and is read from state.
 */
class CorrectRecipientViewModel(
    internal val transfers: TransferRepository,
    private val connectivity: ConnectivityMonitor,
) : ViewModel() {
    /** Transfer id loaded again on connectivity recovery while no transfer is known. */
    var pendingId: String? = null

    internal val uiState = MutableStateFlow(CorrectRecipientUiState())
    val state: StateFlow<CorrectRecipientUiState> = uiState.asStateFlow()

    /** Emits once a submitted correction no longer offers [NextAction.Correct]. */
    val retryChannel = EventChannel<Unit>()

    init {
        // On connectivity changes, leave the no-connection state: load again
        // when no transfer is known yet, otherwise become eligible.
        viewModelScope.launch {
            // Collected for the ViewModel's lifetime; states other than no-connection ignore these
            // changes.
            connectivity.linkFlow.collect {
                val current = uiState.value
                if (current.isNoConnection) {
                    if (current.transfer == null) {
                        // With pendingId null nothing is loaded and the no-connection state stays.
                        pendingId?.let(::load)
                    } else {
                        uiState.update {
                            CorrectRecipientUiState(Eligibility2.Eligible, it.transfer, it.number, it.refusedNumber, it.problem, it.unavailable, it.inDoubt)
                        }
                    }
                }
            }
        }
    }

    /**
     * Checks the transfer [id] remotely after a correction. A failed fetch stays
     * refused for [error] and in doubt; a transfer that still offers
     * [NextAction.Correct] stays refused; otherwise the phase becomes eligible and
     * [retryChannel] emits.
     */
    internal suspend fun submitCorrection(id: String, error: ApiError) {
        when (val result = transfers.fetchRemote(id)) {
            is Result.Failed -> uiState.update {
                // The outcome is unknown after a failed fetch, so the refusal is marked in doubt.
                CorrectRecipientUiState(Eligibility2.Rejected(error), it.transfer, it.number, it.refusedNumber, it.problem, it.unavailable, true)
            }
            is Result.Ok -> {
                if (result.value.nextActions.contains(NextAction.Correct)) {
                    // The server answered, so the refusal is definite and inDoubt is cleared.
                    uiState.update { CorrectRecipientUiState(Eligibility2.Rejected(error), it.transfer, it.number, it.refusedNumber, it.problem, it.unavailable, false) }
                } else {
                    uiState.update { CorrectRecipientUiState(Eligibility2.Eligible, it.transfer, it.number, it.refusedNumber, it.problem, it.unavailable, it.inDoubt) }
                    // Emitted after the state update, so a collector already sees the Eligible
                    // phase.
                    retryChannel.send(Unit)
                }
            }
        }
    }

    /**
     * Fetches the current transfer again. The phase stays refused for [error]; a
     * fetched transfer also updates the refused number and the availability.
     */
    private suspend fun refreshTransfer(
        error: ApiError,
    ) {
        // Without a transfer or its id nothing is fetched, and the phase is left as it was rather
        // than set to refused.
        val transfer = uiState.value.transfer ?: return
        val id = transfer.id ?: return
        when (val result = transfers.fetchRemote(id)) {
            is Result.Failed -> uiState.update {
                // A failed fetch keeps the previous transfer, numbers and availability.
                CorrectRecipientUiState(Eligibility2.Rejected(error), it.transfer, it.number, it.refusedNumber, it.problem, it.unavailable, it.inDoubt)
            }
            is Result.Ok -> {
                val fresh = result.value
                uiState.update {
                    // Unlike load, number is not touched here; only refusedNumber follows the
                    // fetched recipient.
                    CorrectRecipientUiState(Eligibility2.Rejected(error), fresh, it.number, fresh.recipientMsisdn, it.problem, !fresh.nextActions.contains(NextAction.Correct), it.inDoubt)
                }
            }
        }
    }

    /** Refreshes the transfer on the ViewModel scope, keeping the refused phase for [error]. */
    fun refused(error: ApiError) {
        viewModelScope.launch { refreshTransfer(error) }
    }

    /** Loads the transfer [id] remotely on the ViewModel scope. */
    fun load(id: String) {
        // Set before launching, so Checking shows at once while the fetch runs.
        uiState.update { CorrectRecipientUiState(Eligibility2.Checking, it.transfer, it.number, it.refusedNumber, it.problem, it.unavailable, it.inDoubt) }
        viewModelScope.launch {
            when (val result = transfers.fetchRemote(id)) {
                is Result.Failed -> uiState.update {
                    // The failure travels in the Ready phase; transfer and numbers keep their
                    // previous values.
                    CorrectRecipientUiState(Eligibility2.Ready(result.failure), it.transfer, it.number, it.refusedNumber, it.problem, it.unavailable, it.inDoubt)
                }
                is Result.Ok -> {
                    val fresh = result.value
                    uiState.update {
                        CorrectRecipientUiState(Eligibility2.Eligible, fresh, fresh.recipientMsisdn, fresh.recipientMsisdn, it.problem, !fresh.nextActions.contains(NextAction.Correct), it.inDoubt)
                    }
                }
            }
        }
    }
}
