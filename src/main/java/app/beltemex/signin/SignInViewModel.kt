package app.beltemex.signin

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.TokenHolder
import app.beltemex.env.OriginStateSource
import app.beltemex.ui2.EventChannel
import app.payments.SessionRepository
import app.payments.SessionResult
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the sign-in screen's state and hands Google ID tokens to the session store.
 */
class SignInViewModel(
    private val sessions: SessionRepository,
    private val googleIdTokens: CredentialTokenSource,
    environments: OriginStateSource,
    expiry: TokenHolder,
) : ViewModel() {
    private val _uiState: MutableStateFlow<SignInUiState>

    /** Current state of the sign-in screen. */
    val uiState: StateFlow<SignInUiState>

    /** One-shot signal sent after a session has been signed in. */
    val events = EventChannel<Unit>()

    /** Prompts for the Google account and completes the sign-in with its ID token. */
    suspend fun signIn(context: Context) {
        val clientId = _uiState.value.clientId
        // Returns without prompting when no client id is known or a sign-in is already in
        // progress.
        if (clientId.isBlank() || _uiState.value.signingIn) return
        _uiState.update { SignInUiState(it.clientId, true, it.problem, it.signedOut) }
        val result =
            try {
                googleIdTokens.request(context, clientId)
            } catch (cancellation: CancellationException) {
                _uiState.update { SignInUiState(it.clientId, false, null, it.signedOut) }
                throw cancellation
            }
        // Results are handled in viewModelScope, so the session call finishes even if the caller's
        // scope is cancelled afterwards.
        viewModelScope.launch {
            when (result) {
                is SignInResult.Token -> completeSignIn(result.value)
                // Dismissing the prompt is not an error, so any earlier problem is cleared.
                SignInResult.Dismissed.INSTANCE -> _uiState.update { SignInUiState(it.clientId, false, null, it.signedOut) }
                SignInResult.NoAccount.INSTANCE ->
                    _uiState.update { SignInUiState(it.clientId, false, SignInResult2.NoGoogleAccount.INSTANCE, it.signedOut) }
                SignInResult.Unavailable.INSTANCE ->
                    _uiState.update { SignInUiState(it.clientId, false, SignInResult2.GoogleUnavailable.INSTANCE, it.signedOut) }
            }
        }
    }

    /** Signs in with an ID token that is already at hand. */
    fun signInWithToken(token: String) {
        viewModelScope.launch {
            _uiState.update { SignInUiState(it.clientId, true, it.problem, it.signedOut) }
            completeSignIn(token)
        }
    }

    /**
     * Every outcome clears signingIn; the event is sent only when the session is kept.
     */
    private suspend fun completeSignIn(token: String) {
        when (val outcome = sessions.signIn(token)) {
            SessionResult.Ok -> {
                _uiState.update { SignInUiState(it.clientId, false, it.problem, it.signedOut) }
                events.send(Unit)
            }
            SessionResult.Rejected ->
                _uiState.update { SignInUiState(it.clientId, false, SignInResult2.NotKept.INSTANCE, it.signedOut) }
            is SessionResult.Failed ->
                _uiState.update { SignInUiState(it.clientId, false, SignInResult2.Refused(outcome.message), it.signedOut) }
        }
    }

    init {
        // Read the client id up front, then follow the environment for changes.
        val clientId = environments.getState().value.googleClientId
        // Take the pending expiry notice and clear it.
        val signedOut = synchronized(expiry) {
            // The lock makes the read and reset one step for code that locks the same holder.
            val old = expiry.pending
            expiry.pending = false
            old
        }
        _uiState = MutableStateFlow(SignInUiState(clientId, false, null, signedOut))
        uiState = _uiState.asStateFlow()
        // The StateFlow first replays its current value, re-setting the same client id; collection
        // lasts until the view model is cleared.
        viewModelScope.launch {
            environments.getState().collect { environment ->
                _uiState.update { SignInUiState(environment.googleClientId, it.signingIn, it.problem, it.signedOut) }
            }
        }
    }
}
