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
        message = saved["message"] ?: "",
        requestReference = saved.get<String>("requestId")?.replace("-", "")?.take(6),
    ))

    val uiState: StateFlow<ContactUiState> = state.asStateFlow()

    /** Carried over from the caller's saved state. */
    val transferId: String? = saved["transferId"]

    init {
        state.update { it.copy(aboutReference = transferId?.let(::reference)) }

        // The stored account fills replyTo first. The remote profile is applied afterwards, so it
        // wins when it succeeds. A profile without an email leaves replyTo as it was.
        viewModelScope.launch {
            sessions.storedAccount.load()?.value
                ?.replyToFrom()
            val current = sessions.me()
            if (current is Result.Success) {
                current.value?.replyToFrom()
            }
        }
    }

    private fun Profile.replyToFrom() = email?.let { address ->
        state.update { it.copy(replyTo = address) }
    }
}
