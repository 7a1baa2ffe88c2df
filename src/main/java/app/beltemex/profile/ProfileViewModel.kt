/*
 * Holds the profile screen's state in one MutableStateFlow, and each change builds a new
 * ProfileUiState from twelve positional arguments, so their order must match its parameters. init
 * merges the stored language, appearance and recipient count into that state. load shows a cached
 * sender, marks loading or refreshing, calls me and numbers, and then sets the phase. closeAccount
 * and signOut set their progress flags around a repository call and send Unit on the shared events
 * channel.
 */
package app.beltemex.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.money.Result
import app.network.ApiError
import app.beltemex.data.local.LocalDataSource
import app.beltemex.eligibility.Eligibility2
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

  /**
   * Code in this module can read and set state directly, while outside callers see only the
   * read-only uiState.
   */
  @JvmField
  internal val state = MutableStateFlow(ProfileUiState())
  val uiState: StateFlow<ProfileUiState> = state.asStateFlow()

  /**
   * Both closeAccount and signOut send Unit here, so the value alone does not tell which one
   * finished.
   */
  val events: EventChannel<Unit> = EventChannel()

  init {
    // Reflect the saved choices and the recipient count into the screen.
    viewModelScope.launch {
      // combine waits until all three flows have emitted once and then emits again on any change.
      // Only the list's size is kept.
      combine(settings.corridorDao, settings.configDao, recipients.recipientFlow) { language, appearance, list ->
        Triple(language, appearance, list.size)
      }.collect { (language, appearance, count) ->
        state.update { ProfileUiState(it.phase, it.storeRead, it.sender, it.numberCount, count, language, appearance, it.signOutOpen, it.signingOut, it.closeOpen, it.closing, it.closeRefused) }
      }
    }
  }

  /** Shows the cached profile first, then refreshes it and the number count. */
  fun load() {
    viewModelScope.launch {
      // The cache is read only while no sender is shown, so a repeated load keeps the profile
      // already on screen.
      if (state.value.sender == null) {
        val cached = sessions.account.getLatestTransfer()
        state.update { ProfileUiState(it.phase, it.storeRead, cached?.value, it.numberCount, it.recipientCount, it.language, it.appearance, it.signOutOpen, it.signingOut, it.closeOpen, it.closing, it.closeRefused) }
      }
      state.update {
        // Loading means there is nothing to show yet. Refreshing means a profile stays visible
        // while the fetch runs.
        ProfileUiState(if (it.sender == null) Eligibility2.Loading else Eligibility2.Refreshing, it.storeRead, it.sender, it.numberCount, it.recipientCount, it.language, it.appearance, it.signOutOpen, it.signingOut, it.closeOpen, it.closing, it.closeRefused)
      }
      val result = sessions.me()
      // A 401 rejection from me skips the numbers call. That, or a failed numbers call, gives
      // null, and the later update then keeps the old numberCount.
      val numberCount: Int? = if (((result as? Result.Failed)?.failure as? ApiError.Rejected)?.status == 401) {
        null
      } else {
        (numbers.numbers() as? Result.Ok)?.value?.size
      }
      state.update { current ->
        val error = (result as? Result.Failed)?.failure
        // For example, if me fails while a cached sender is shown, the phase becomes RefreshFailed
        // and that sender stays. With no sender, the phase becomes Failed.
        val status = if (error != null) {
          if (current.sender == null) Eligibility2.Failed(error) else Eligibility2.RefreshFailed(error)
        } else {
          Eligibility2.Ready(null)
        }
        // A failed result casts to null, so the previous sender is kept.
        ProfileUiState(status, current.storeRead, (result as? Result.Ok)?.value ?: current.sender, numberCount ?: current.numberCount, current.recipientCount, current.language, current.appearance, current.signOutOpen, current.signingOut, current.closeOpen, current.closing, current.closeRefused)
      }
    }
  }

  /** Deactivates the account; an event is sent once it succeeded. */
  fun closeAccount() {
    viewModelScope.launch {
      // closing turns true and closeRefused clears, so an earlier refusal is hidden while the new
      // attempt runs.
      state.update { ProfileUiState(it.phase, it.storeRead, it.sender, it.numberCount, it.recipientCount, it.language, it.appearance, it.signOutOpen, it.signingOut, it.closeOpen, true, null) }
      when (val result = sessions.deleteAccount()) {
        is Result.Ok -> {
          // closeOpen and closing are cleared before the event goes out.
          state.update { ProfileUiState(it.phase, it.storeRead, it.sender, it.numberCount, it.recipientCount, it.language, it.appearance, it.signOutOpen, it.signingOut, false, false, it.closeRefused) }
          events.send(Unit)
        }
        is Result.Failed -> state.update { ProfileUiState(it.phase, it.storeRead, it.sender, it.numberCount, it.recipientCount, it.language, it.appearance, it.signOutOpen, it.signingOut, it.closeOpen, false, result.failure) }
      }
    }
  }

  /** Signs out and sends an event when done. */
  fun signOut() {
    viewModelScope.launch {
      // signingOut is set before the suspending call, so the screen can show progress.
      state.update { ProfileUiState(it.phase, it.storeRead, it.sender, it.numberCount, it.recipientCount, it.language, it.appearance, it.signOutOpen, true, it.closeOpen, it.closing, it.closeRefused) }
      sessions.signOut()
      // Once sessions.signOut returns, both the dialog and the progress flags are cleared, and
      // then the event is sent.
      state.update { ProfileUiState(it.phase, it.storeRead, it.sender, it.numberCount, it.recipientCount, it.language, it.appearance, false, false, it.closeOpen, it.closing, it.closeRefused) }
      events.send(Unit)
    }
  }
}
