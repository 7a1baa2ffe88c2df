/*
 * Serves the corridor list from three layers in turn: a volatile in-memory copy, the store's saved
 * row, and the server. A mutex serialises loads and invalidations past the lock-free fast path, so
 * a caller that waited finds the list the previous holder cached. Successful fetches lose rows
 * with unknown currencies and are written back to the store with the current time, which later
 * loads use to judge freshness.
 */
package app.payments

import app.account.store.CatalogueRow
import app.account.store.StoreDao
import app.money.Result
import app.network.ApiCalls
import app.network.ApiError
import app.network.ApiService
import app.network2.Stamped
import app.beltemex.data.sync.Freshness
import app.beltemex.wire.CorridorView
import app.beltemex.wire.Currency
import java.time.Clock
import java.time.Duration
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Corridor list kept in memory and in the store; fetched again when stale or when a refresh is forced. */
class CorridorRepository(
    private val service: ApiService,
    private val store: StoreDao,
    private val clock: Clock,
    private val calls: ApiCalls,
) {
    /**
     * Serialises the cache fill so a second waiting load finds the cached list instead of reading
     * the store and calling the server again.
     */
    private val mutex = Mutex()

    /**
     * Volatile so the lock-free read in load sees a list published under the mutex.
     */
    @Volatile
    private var cached: List<CorridorView>? = null

    /**
     * Drops only the memory copy; a stored row under an hour old is still served by the next
     * non-forced load.
     */
    suspend fun invalidate() {
        mutex.withLock { cached = null }
    }

    suspend fun load(forceRefresh: Boolean): Result<List<CorridorView>> {
        cached?.takeIf { !forceRefresh }?.let { return Result.Ok(it) }
        return mutex.withLock {
            // Checked again after taking the lock, since a caller that held it may have filled the
            // cache meanwhile.
            cached?.takeIf { !forceRefresh }?.let { return@withLock Result.Ok(it) }
            val stored = readStored()
            if (!forceRefresh && stored != null) {
                // A stored list younger than one hour counts as fresh; a read time in the future does not.
                val age = Duration.between(stored.syncedAt, clock.instant())
                // E.g. a list read 30 minutes ago is FRESH; one read 90 minutes ago, or with a
                // read time 5 minutes ahead of the clock, is STALE and goes on to the server.
                val freshness = if (!age.isNegative && age < Duration.ofHours(1)) Freshness.FRESH else Freshness.STALE
                if (freshness == Freshness.FRESH) {
                    cached = stored.value
                    return@withLock Result.Ok(stored.value)
                }
            }
            // A forced refresh never falls back to the stored list, so its failure reaches the
            // caller.
            fetchRemote(stored, allowStoredFallback = !forceRefresh).also {
                // Identity check: when the stored list came back as a fallback it is not cached,
                // so the next load tries the server again.
                if (it is Result.Ok && it.value !== stored?.value) cached = it.value
            }
        }
    }

    private suspend fun readStored(): Stamped<List<CorridorView>>? =
        store.getCorridors()?.let { Stamped(it.corridors, it.readAt) }

    private suspend fun fetchRemote(
        stored: Stamped<List<CorridorView>>?,
        allowStoredFallback: Boolean,
    ): Result<List<CorridorView>> {
        // Rows whose collect or payout currency is Unknown are dropped before saving or returning.
        val result: Result<List<CorridorView>> = when (val answer = calls.fetchData { service.getCorridors() }) {
            is Result.Ok -> Result.Ok(
                answer.value.rows.filter { it.collectCurrency != Currency.Unknown && it.payoutCurrency != Currency.Unknown },
            )
            is Result.Failed -> Result.Failed(answer.failure)
        }
        return when (result) {
            is Result.Failed -> {
                if (allowStoredFallback && stored != null) {
                    val failure = result.failure
                    // The status code comes from either error kind; any other failure leaves it
                    // null.
                    val code = (failure as? ApiError.Rejected)?.status ?: (failure as? ApiError.Status)?.code
                    // Serve the stored list while the server is unavailable.
                    if (failure is ApiError.Pending || code == 502 || code == 503) {
                        return Result.Ok(stored.value)
                    }
                }
                result
            }
            is Result.Ok -> {
                // Saved with the current instant, which restarts the one-hour freshness window for
                // later loads.
                store.saveCorridors(CatalogueRow(0, result.value, clock.instant()))
                result
            }
        }
    }
}
