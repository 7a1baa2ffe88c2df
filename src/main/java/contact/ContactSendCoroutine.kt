/*
 * Sends the contact form as a support request on viewModelScope and records the outcome in
 * ContactViewModel's state. On success it clears the saved draft and marks the form Eligible and
 * sent. On failure it stores the failure and keeps the previous sent flag.
 */
package contact

import androidx.lifecycle.viewModelScope
import app.money.Result
import app.beltemex.eligibility.Eligibility2
import app.beltemex.wire.SupportRequest
import app.beltemex.wire.SupportText
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ContactSendCoroutine {
    /**
     * Because this is a member extension, a caller needs both a ContactSendCoroutine and a
     * ContactViewModel in scope.
     */
    fun ContactViewModel.send(form: ContactUiState) {
        viewModelScope.launch {
            val message = form.message.trim()
            val requestId = saved.get<String>("requestId")
            val pending = SupportRequest(SupportText(message), requestId, transferId)
            when (val result = sessions.sendSupportRequest(pending)) {
                is Result.Ok -> {
                    // Only the saved-state copy of the message is removed; the message in state
                    // carries over unchanged.
                    saved.remove<String>("message")
                    state.update { ContactUiState(it.replyTo, it.message, it.aboutReference, it.requestReference, Eligibility2.Eligible, true) }
                }
                is Result.Failed -> {
                    state.update { ContactUiState(it.replyTo, it.message, it.aboutReference, it.requestReference, Eligibility2.Failed(result.failure), it.sent) }
                }
            }
        }
    }
}
