/*
 * Resolves the recipient of a past transfer so it can be sent again. The recipient book is asked
 * first; if it has no entry, a Recipient is built from the transfer's own number and name. The
 * result goes through lookup and is written into the detail state.
 */
package app.ui.detail

import androidx.lifecycle.viewModelScope
import app.beltemex.wire.TransferView
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.beltemex.model.Recipient

fun TransferDetailViewModel.sendAgain(
    transfer: TransferView,
    onDone: () -> Unit,
) {
    viewModelScope.launch {
        val recipient = book.findRecipient(transfer.recipientMsisdn)
            ?: transfer.let {
                Recipient(
                    it.recipientMsisdn,
                    it.recipientName.ifBlank { null } ?: it.recipientMsisdn,
                    it.recipientMsisdn,
                    null,
                )
            }
        val remembered = lookup.lookup(recipient)
        // Every other field is copied from the current state. The lookup result goes into the
        // sendFailure slot, and preparingSend is cleared.
        _state.update { TransferDetailUiState(it.phase, it.storeRead, it.now, it.clockReady, it.askForNotifications, it.tab, it.openStep, it.noPinOpen, it.transfer, it.copyReadAt, remembered, false) }
        // onDone runs only when lookup returns null.
        if (remembered == null) onDone()
    }
}
