package app.payments

import app.account.store.AccountStore
import app.beltemex.model.CorridorKey
import app.beltemex.wire.Quote
import app.beltemex.wire.TransferPage
import app.beltemex.wire.TransferView
import app.errors.ErrorClassifier
import app.money.Result
import app.network.ApiCalls
import app.network.ApiError
import app.network.ApiService
import app.network.ServerTime
import app.network2.Stamped
import app.beltemex.model.AppEvent
import app.beltemex.model.TransferState
import app.beltemex.wire.ErrorCode
import app.beltemex.wire.Reason
import app.beltemex.wire.CorrectRecipient
import app.beltemex.wire.Status
import app.beltemex.wire.Advice
import retrofit2.Response
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Talks to the backend and remembers what came back.
 */
open class TransferRepository(
    val service: ApiService,
    val store: AccountStore,
    private val calls: ApiCalls,
    private val serverTime: ServerTime,
) {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val mutableState =
        MutableStateFlow(TransferState())
    val state: StateFlow<TransferState> =
        mutableState.asStateFlow()

    /**
     * Push adds an id to pendingReads and Read removes it. Network and Visible events update flags
     * and may then fetch every pending read.
     */
    fun onEvent(event: AppEvent) {
        // The state before this event decides whether pending reads are reseeded.
        val previous =
            mutableState.getAndUpdate { current ->
                when (event) {
                    is AppEvent.PushEvent ->
                        TransferState(
                            current.offline,
                            current.foreground,
                            current.pendingReads + event.id,
                        )

                    is AppEvent.ReadEvent ->
                        TransferState(
                            current.offline,
                            current.foreground,
                            current.pendingReads - event.id,
                        )

                    is AppEvent.NetworkEvent ->
                        TransferState(
                            !event.available,
                            current.foreground,
                            current.pendingReads,
                        )

                    is AppEvent.VisibleEvent ->
                        TransferState(
                            current.offline,
                            event.foreground,
                            current.pendingReads,
                        )

                    else -> current
                }
            }

        // Push and Read only edit the set. Returning here keeps a ReadEvent raised while draining
        // reads from starting another drain.
        if (
            event is AppEvent.PushEvent ||
            event is AppEvent.ReadEvent
        ) {
            return
        }

        // Reseed only on a transition, back online after being offline or into the foreground from
        // the background. A repeated event with the same value does not reseed.
        val shouldSeedOnEvent =
            when (event) {
                is AppEvent.NetworkEvent ->
                    event.available &&
                        previous.offline

                is AppEvent.VisibleEvent ->
                    event.foreground &&
                        !previous.foreground

                else -> false
            }

        // Seeding and fetching run off the caller's thread. The SupervisorJob keeps one failed
        // fetch from cancelling the others.
        scope.launch {
            if (shouldSeedOnEvent) {
                // Every stored account id becomes a pending read, on top of ids already waiting.
                val ids =
                    store.listAccounts()

                mutableState.update { current ->
                    TransferState(
                        current.offline,
                        current.foreground,
                        current.pendingReads + ids,
                    )
                }
            }

            // Read after seeding, so the check sees the latest flags, which a later event may
            // already have changed.
            val current = mutableState.value
            if (
                current.foreground &&
                !current.offline
            ) {
                // A going-offline event never starts fetches, even if the flags have flipped back
                // to online since.
                if (
                    event is AppEvent.NetworkEvent &&
                    !event.available
                ) {
                    return@launch
                }

                // Each id gets its own coroutine. An id leaves the set when its fetch succeeds or
                // returns NotFound. Any other failure leaves it pending for the next trigger.
                current.pendingReads.forEach { id ->
                    scope.launch { markNotFound(id) }
                }
            }
        }
    }

    suspend fun syncTransfers(page: Int, cursor: String?): Result<TransferPage> =
        loadTransfers(page, cursor).also { result ->
            if (result is Result.Ok && cursor == null) {
                store.syncTime()
            }
        }

    suspend fun findCode(
        code: String,
    ): Advice? =
        calls.fetchData {
            // A failed call and a successful reply without a body both yield null.
            service.getTransferGuidance(code)
        }
            .let { result ->
                when (result) {
                    is Result.Ok ->
                        result.value?.advice

                    is Result.Failed -> null
                }
            }

    private suspend fun markNotFound(id: String) {
        val result =
            fetchRemote(
                id = id,
            )

        if (
            result is Result.Failed &&
            result.failure is ApiError.Rejected &&
            result.failure.code == ErrorCode.NotFound
        ) {
            onEvent(AppEvent.ReadEvent(id))
        }
    }

    /**
     * Loads one page of transfers, anchors server time from its first row,
     * stores the rows and marks each stored transfer as read.
     *
     * A pending failure marks the app as offline and is returned as is.
     */
    suspend fun loadTransfers(page: Int, cursor: String?): Result<TransferPage> =
        when (
            val result =
                calls.fetchData {
                    service.listTransfers(cursor, page.toLong())
                }
        ) {
            is Result.Ok -> {
                val dto = result.value.next
                val rows = result.value.rows
                // Only the first row anchors server time. An empty page leaves the clock as it
                // was.
                rows.firstOrNull()?.let(::cacheQuote)
                val saved = store.syncAccounts(rows)
                saved.forEach {
                    // Uses the ids of the rows the store returned, not the raw response rows.
                    onEvent(AppEvent.ReadEvent(it.id))
                }
                Result.Ok(TransferPage(dto, saved))
            }

            is Result.Failed -> {
                // Only a pending failure flips the app offline. This pauses pending-read fetches
                // until a NetworkEvent reports the network available again.
                if (result.failure is ApiError.Pending) {
                    onEvent(AppEvent.NetworkEvent(false))
                }
                result
            }
        }

    /** Prices [amount] (minor units of the send currency) on [corridor]. */
    suspend fun price(corridor: CorridorKey, amount: Long): Result<Quote> =
        calls.fetchData { PriceOutcome(this)(corridor, amount) }

    /** Creates the quoted transfer of [amount] on [corridor] to [msisdn], paid from the number [numberId]; [quoteKey] makes a repeat the same transfer. */
    suspend fun createTransfer(corridor: CorridorKey, amount: Long, quoteKey: String, msisdn: String, name: String, numberId: String): Result<TransferView> =
        continueWith { CreateTransferCall(this)(corridor, amount, quoteKey, name, msisdn, numberId) }

    /** The stored copy of transfer [id], as it changes. */
    fun watchTransfer(id: String): Flow<TransferView> =
        store.pulledByIds(listOf(id)).mapNotNull { it.firstOrNull() }

    suspend fun fetchRemote(id: String): Result<TransferView> =
        continueWith {
            service.getTransfer(id)
        }

    /**
     * Submits [id]. A failure that is not retryable is returned as
     * [SubmitOutcome.Failed]; otherwise the transfer's status is looked up.
     */
    suspend fun confirmTransfer(id: String): SubmitOutcome =
        when (val result = continueWith {
            service.confirmTransfer(id)
        }) {
            is Result.Ok ->
                SubmitOutcome.Done(result.value)

            is Result.Failed ->
                if (!ErrorClassifier.isRetryable(result.failure)) {
                    // Not retryable means the request is treated as settled, so the status is not
                    // looked up.
                    SubmitOutcome.Failed(result.failure)
                } else {
                    // The request may have reached the server, so ask where it stands.
                    resolveStatus(id)
                }
        }

    /** Sends corrected recipient details for [id] at [revision]. */
    suspend fun correctRecipient(
        id: String,
        name: String,
        number: String,
        revision: Long,
    ): ReplyOutcome =
        when (val result = continueWith {
            service.updateTransferRecipient(id, CorrectRecipient(revision, number, name))
        }) {
            is Result.Ok -> ReplyOutcome.Success(result.value)
            is Result.Failed ->
                if (ErrorClassifier.isRetryable(result.failure)) ReplyOutcome.Retry(result.failure)
                else ReplyOutcome.Failure(result.failure)
        }

    /** Runs [transfer], anchors server time from it, stores it and marks it read. */
    private suspend fun continueWith(
        transfer: suspend () -> Response<TransferView>,
    ): Result<TransferView> = when (val result = calls.fetchData(transfer)) {
        is Result.Ok -> {
            val quote = result.value
            cacheQuote(quote)
            val saved = store.syncAccount(quote)
            onEvent(AppEvent.ReadEvent(saved.id))
            Result.Ok(saved)
        }

        is Result.Failed -> {
            if (result.failure is ApiError.Pending) onEvent(AppEvent.NetworkEvent(false))
            result
        }
    }

    /**
     * Asks where [id] stands after a response was lost.
     *
     * - [SubmitOutcome.Requote] — the transfer is quoted, or expired because
     *   its quote expired;
     * - [SubmitOutcome.Done] — any other status;
     * - [SubmitOutcome.Unknown] — the lookup failed.
     */
    suspend fun resolveStatus(id: String): SubmitOutcome =
        when (val result = fetchRemote(id)) {
            is Result.Ok -> {
                val v = result.value
                when {
                    // The Expired case is checked first. Expired for any reason other than
                    // QuoteExpired falls through to Done.
                    v.status == Status.Expired && v.reason == Reason.QuoteExpired ->
                        SubmitOutcome.Requote(v)
                    v.status == Status.Quoted -> SubmitOutcome.Requote(v)
                    else -> SubmitOutcome.Done(v)
                }
            }
            is Result.Failed -> SubmitOutcome.Unknown
        }

    fun cacheQuote(t: TransferView) {
        val wall = Instant.ofEpochSecond(t.serverNow)
        // Taken before waiting on the lock. Inside the lock, the wait is added back so the server
        // time is projected to the moment of comparison.
        val elapsed = serverTime.elapsedSource.elapsedRealtime()

        synchronized(serverTime) {
            // Small backward corrections are ignored; a first anchor, a forward
            // move or a large enough jump back replaces the current anchor.
            val projected = wall.plus(serverTime.elapsedSource.elapsedRealtime().minus(elapsed))
            // For example, projected 10:00:03 against a current 10:00:05 is a 2 s gap back. It is
            // kept unless BACKWARD_TOLERANCE is at most 2 s.
            if (
                !serverTime.anchored.value ||
                projected >= serverTime.now() ||
                Duration.between(projected, serverTime.now()) >= ServerTime.ANCHOR_TOLERANCE
            ) {
                // An anchor without a boot id is used in memory but never saved.
                serverTime.anchorAt(wall, elapsed)
            }
        }
    }

    /**
     * Reloads the first page for [page], then returns the stored transfers
     * for [page] stamped with the time of the sync.
     */
    suspend fun refreshRecent(
        page: Int,
    ): Result<Stamped<List<TransferView>>> =
        when (val result =
            loadTransfers(
                page = page,
                cursor = null,
            )) {
            is Result.Ok -> {
                // The stamp comes from the store's sync after the reload, and the list is read
                // back from the store rather than from the response.
                val saved =
                    store.syncTime()
                val synced =
                    store.listLatest(page)

                Result.Ok(
                    Stamped(
                        synced,
                        saved,
                    ),
                )
            }

            is Result.Failed ->
                Result.Failed(result.failure)
        }
}
