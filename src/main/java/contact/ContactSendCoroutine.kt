package contact

import androidx.lifecycle.viewModelScope
import app.money.Result
import app.state.Eligibility2
import app.wire.SupportMessage
import app.wire.SupportRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ContactSendCoroutine {
    fun ContactViewModel.send(form: ContactUiState) {
        viewModelScope.launch {
            // Surrounding whitespace is dropped before sending.
            val message = form.message.trim()
            // Reads the full saved requestId, not the shortened requestReference shown in the
            // state.
            val requestId = saved.get<String>("requestId")
            val pending = SupportRequest(
                message = SupportMessage(message),
                requestId = requestId,
                transferId = transferId,
            )
            when (val result = sessions.sendSupportRequest(pending)) {
                is Result.Success -> {
                    // The saved message is cleared only on success, so after a failure it is still
                    // there to prefill the form next time.
                    saved.remove<String>("message")
                    state.update { it.copy(phase = Eligibility2.Eligible) }
                }
                is Result.Failure -> {
                    state.update { it.copy(phase = Eligibility2.Failed(result.error)) }
                }
            }
        }
    }
}
