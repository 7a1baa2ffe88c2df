package app.ui.detail

import androidx.lifecycle.viewModelScope
import app.beltemex.wire.TransferView
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.Recipient

fun TransferDetailViewModel.sendAgain(
    transfer: TransferView,
    onDone: () -> Unit,
) {
    viewModelScope.launch {
        // Unknown numbers fall back to a recipient built from the transfer, and a blank name
        // becomes the number.
        val recipient = book.findRecipient(transfer.recipientMsisdn)
            ?: transfer.let {
                Recipient(
                    msisdn = it.recipientMsisdn,
                    name = it.recipientName.ifBlank { null } ?: it.recipientMsisdn,
                    contact = it.recipientMsisdn,
                    country = null,
                )
            }
        val remembered = lookup.remember(recipient)
        _state.update { it.copy(sendAgainRecipient = remembered, sendingAgain = false) }
        // onDone runs only when remember returns null.
        if (remembered == null) onDone()
    }
}
