package app.payments

import app.account.store.SenderRow
import app.account.store.TransferCache
import app.network.ApiCalls
import app.network.ApiService
import app.beltemex.data.local.TokenStorage
import app.beltemex.wire.SupportRequest
import app.beltemex.wire.Eligibility
import app.beltemex.wire.Profile
import app.beltemex.wire.SignIn
import app.account.AccountDataManager
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The sender's **current** login state, and a small cache of what we
 * were last told about it.
 *
 * Loads are bound to the session that started them: every request reads
 * the [generation] and checks it is still the current one before
 * writing. A load in flight when the session changes finishes quietly
 * instead of overwriting the new sender's verdict with the previous
 * person's.
 */
class SessionRepository(
    val service: ApiService,
    val sessions: store.SessionRepository,
    val senderData: AccountDataManager,
    val account: TransferCache,
    val calls: ApiCalls,
) {
    val signedIn: Flow<Boolean> = sessions.observeSignedIn()
    /**
     * Counts session changes; only ever incremented, and a load writes only if the value is
     * unchanged since it started.
     */
    val generation = AtomicInteger()

    /** Last known verdict; null when none is known. */
    private val _eligibility = MutableStateFlow<Eligibility?>(null)
    val eligibility: StateFlow<Eligibility?> = _eligibility.asStateFlow()

    /** Set when a refresh failed while no verdict was known. */
    private val _eligibilityLoadFailed = MutableStateFlow(false)
    val eligibilityLoadFailed: StateFlow<Boolean> = _eligibilityLoadFailed.asStateFlow()

    // ── Session ────────────────────────────────────────────────

    /**
     * Read `me`, remember the eligibility from it, and persist the
     * sender together with the time it was fetched.
     *
     * Only counts as data when no session change happened while it was
     * in flight, so a late `me` from the previous person cannot write
     * the new sender's verdict.
     */
    suspend fun me(): app.money.Result<Profile> {
        // Read before the call and compared after it, so any session change during the fetch makes
        // this result skip every write below.
        val start = generation.get()
        val result = calls.fetchData { service.getMe() }
        // A failed result is returned untouched and never clears a known verdict.
        if (start == generation.get() && result is app.money.Result.Ok) {
            val profile = result.value
            _eligibility.value = profile.eligibility
            _eligibilityLoadFailed.value = false
            val at = account.clock.instant()
            account.dao.saveSender(SenderRow(0, profile, at))
        }
        return result
    }

    /**
     * Publish the known or cached verdict, then refresh it from `me`;
     * a failed refresh is flagged only when no verdict is known.
     */
    suspend fun refreshEligibility() {
        _eligibilityLoadFailed.value = false
        // The stored sender is consulted only when no verdict is held in memory.
        val cached = _eligibility.value ?: account.getLatestTransfer()?.value?.eligibility
        _eligibility.value = cached

        if (me() is app.money.Result.Failed) {
            // A known verdict stays published after a failed refresh; the flag is raised only when
            // there is nothing to show.
            _eligibilityLoadFailed.value = cached == null
        }
    }

    suspend fun signIn(username: String): SessionResult {
        val answer = calls.fetchBody { service.signIn(SignIn(username)) }
        return when (answer) {
            is app.money.Result.Failed -> SessionResult.Failed(answer.failure)
            is app.money.Result.Ok -> {
                val signedIn = answer.value.body
                // Bumped before the token is saved, so loads from the previous session are
                // discarded even when saving is refused.
                generation.incrementAndGet()
                senderData.awaitSync()
                _eligibility.value = null
                when (sessions.save(signedIn.token, answer.value.origin)) {
                    TokenStorage.KEPT -> SessionResult.Ok
                    TokenStorage.LOST -> SessionResult.Rejected
                }
            }
        }
    }

    suspend fun signOut(): app.money.Result<Unit> {
        val result = calls.noContent { service.signOut() }
        // Bumped whatever the server answered, so a failed sign-out still ends the session
        // locally.
        generation.incrementAndGet()
        senderData.awaitSync()
        _eligibility.value = null
        return result
    }

    /** Ends the session locally only once the server has accepted the call. */
    suspend fun deleteAccount(): app.money.Result<Unit> {
        val result = calls.noContent { service.closeAccount() }
        // On failure the generation, verdict and sender data stay as they were.
        if (result !is app.money.Result.Ok) return result
        generation.incrementAndGet()
        senderData.awaitSync()
        _eligibility.value = null
        return result
    }

    /**
     * Forget the session locally, without a server call. The generation
     * it bumps turns away every earlier request in flight.
     */
    /** Sends a message to support; the answer carries nothing. */
    suspend fun sendSupportRequest(request: SupportRequest): app.money.Result<Unit> =
        calls.noContent { SendSupportRequest(this, request)() }

    suspend fun forgetSession() {
        generation.incrementAndGet()
        senderData.clear()
        _eligibility.value = null
    }
}
