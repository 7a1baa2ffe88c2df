package app.beltemex.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.money.Result
import app.network.ApiError
import app.beltemex.data.local.LocalDataSource
import app.beltemex.eligibility.Eligibility
import app.beltemex.ui2.EventChannel
import app.payments.NumbersRepository
import app.payments.RecipientBook
import app.payments.SessionRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The sender's profile and its load status, the saved choices and recipient count,
 * with [closeAccount] and [signOut].
 */
class ProfileViewModel(
    private val sessions: SessionRepository,
    private val numbers: NumbersRepository,
    private val recipients: RecipientBook,
    private val settings: LocalDataSource,
) : ViewModel() {

  private val state = MutableStateFlow(ProfileUiState())
  val uiState: StateFlow<ProfileUiState> = state.asStateFlow()

  val events: EventChannel<Unit> = EventChannel()

  init {
    // Reflect the saved choices and the recipient count into the screen.
    viewModelScope.launch {
      // combine emits only after each of the three flows has emitted once, so these fields keep
      // their defaults until then.
      combine(settings.languageFlow, settings.appearanceFlow, recipients.recipientFlow) { language, appearance, list ->
        Triple(language, appearance, list.size)
      }.collect { (language, appearance, count) ->
        state.update { it.copy(recipientCount = count, language = language, appearance = appearance) }
      }
    }
  }

  /** Shows the cached profile first, then refreshes it and the number count. */
  fun load() {
    viewModelScope.launch {
      // Seed from the cache only when nothing is shown yet, so a later load never replaces a
      // fresher profile with the cached copy.
      if (state.value.profile == null) {
        val cached = sessions.profileStore.cached()
        state.update { it.copy(profile = cached?.value) }
      }
      state.update {
        it.copy(status = if (it.profile == null) Eligibility.Loading else Eligibility.Refreshing)
      }
      val result = sessions.profile()
      // After an Unauthorized failure the numbers request is skipped. A null count, whether
      // skipped or failed, keeps the previous count.
      val numberCount: Int? = if ((result as? Result.Failure)?.error is ApiError.Unauthorized) {
        null
      } else {
        (numbers.list() as? Result.Success)?.value?.size
      }
      state.update { current ->
        val error = (result as? Result.Failure)?.error
        // Failed only when there is no profile to show. Otherwise the shown profile stays, marked
        // RefreshFailed.
        val status = if (error != null) {
          if (current.profile == null) Eligibility.Failed(error) else Eligibility.RefreshFailed(error)
        } else {
          Eligibility.Ready
        }
        current.copy(
          status = status,
          profile = (result as? Result.Success)?.value ?: current.profile,
          numberCount = numberCount ?: current.numberCount,
        )
      }
    }
  }

  /** Deactivates the account; an event is sent once it succeeded. */
  fun closeAccount() {
    viewModelScope.launch {
      // Clear the last failure so a retry does not show it while closing.
      state.update { it.copy(closing = true, error = null) }
      when (val result = sessions.deactivate()) {
        is Result.Success -> {
          // The dialog closes and the event is sent only on success. A failure leaves closeOpen as
          // it was and sets error.
          state.update { it.copy(closeOpen = false, closing = false) }
          events.send(Unit)
        }
        is Result.Failure -> state.update { it.copy(closing = false, error = result.error) }
      }
    }
  }

  /** Signs out and sends an event when done. */
  fun signOut() {
    viewModelScope.launch {
      state.update { it.copy(signingOut = true) }
      sessions.signOut()
      state.update { it.copy(signOutOpen = false, signingOut = false) }
      events.send(Unit)
    }
  }
}
