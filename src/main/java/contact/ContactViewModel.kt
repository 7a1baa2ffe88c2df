/*
 * Holds the contact screen state in a MutableStateFlow seeded from SavedStateHandle and exposes it
 * read-only as uiState. init first sets the reference derived from transferId. It then fills the
 * reply-to address from the latest transfer and afterwards from the current profile, so the
 * profile email wins when both exist.
 */
package contact

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.format.reference
import app.money.Result
import app.payments.SessionRepository
import app.beltemex.wire.Profile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ContactViewModel(
    val sessions: SessionRepository,
    val saved: SavedStateHandle,
) : ViewModel() {

    val state = MutableStateFlow(ContactUiState(
        saved["message"] ?: "",
        saved.get<String>("requestId")?.replace("-", "")?.take(6),
        0,
    ))

    val uiState: StateFlow<ContactUiState> = state.asStateFlow()

    /** Carried over from the caller's saved state. */
    val transferId: String? = saved["transferId"]

    init {
        state.update { ContactUiState(it.replyTo, it.message, transferId?.let(::reference), it.requestReference, it.phase, it.sent) }

        viewModelScope.launch {
            sessions.account.getLatestTransfer()?.value
                ?.replyToFrom()
            val current = sessions.me()
            if (current is Result.Ok) {
                current.value?.replyToFrom()
            }
        }
    }

    /**
     * Does nothing when email is null, so any earlier reply-to address stays in place.
     */
    private fun Profile.replyToFrom() = email?.let { address ->
        state.update { ContactUiState(address, it.message, it.aboutReference, it.requestReference, it.phase, it.sent) }
    }
}
