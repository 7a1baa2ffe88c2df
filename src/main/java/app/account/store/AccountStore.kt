/*
 * Keeps local copies of transfer views in a DAO and merges incoming accounts by revision, so a
 * stored copy with a higher revision is never overwritten. syncAccounts reads the existing rows
 * for the incoming ids and picks a winner for each account. It then writes only the incoming
 * winners, in one batch, while holding a mutex so two syncs cannot interleave their reads and
 * writes. getLatest stamps its list with the readAt of the row that deleteTransfer returns. The
 * observing methods map DAO row flows to their transfer payloads.
 */
package app.account.store

import app.account.transfer.isReserved
import app.network2.Stamped
import app.beltemex.wire.TransferView
import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AccountStore constructor(
    private val store: TransferDao,
    private val clock: Clock,
) {
    // Guards the read-merge-write in syncAccounts.
    private val syncAccountsMutex = Mutex()

    suspend fun syncTime(): Instant {
        val now = clock.instant()

        // Saves a list row keyed 0, holding the same instant that is returned to the caller.
        store.saveTransferList(TransferListRow(0, now))

        return now
    }

    // -------------------------------------------------------------------------
    // Stores each account unless the stored copy has a higher revision, and
    // returns the winning copy for each account in input order.
    // -------------------------------------------------------------------------
    suspend fun syncAccounts(accounts: List<TransferView>): List<TransferView> = syncAccountsMutex.withLock {
        val ids = accounts.map { it.id }

        // Keyed by id, so each incoming account can look up its stored copy. An id with no row has
        // no stored copy, and the incoming account wins.
        val existing = store.replaceTransfers(ids).associateBy { it.id }

        val merged = ArrayList<TransferRow>()

        val result = accounts.map { fresh ->
            val prev: TransferView? = existing[fresh.id]?.transfer
            // Ties go to the incoming copy. If the stored revision is 5, an incoming 5 is written
            // and returned. An incoming 4 is dropped, and the stored 5 is returned.
            val out = if (prev == null || fresh.revision >= prev.revision)
                fresh
            else
                prev

            // Identity, not equality, decides whether the incoming copy won. Only then is a row
            // queued for writing.
            if (out === fresh) {
                // The row stores the account's changedAt, the current instant as its read time,
                // and the flag computed by isReserved.
                merged.add(
                    TransferRow(
                        fresh.id,
                        fresh.changedAt,
                        fresh,
                        clock.instant(),
                        isReserved(fresh),
                    )
                )
            }

            out
        }

        // Skips the write when the input is empty or every stored copy won.
        if (merged.isNotEmpty()) {
            store.insertTransfers(merged)
        }

        result
    }

    /** The newest [limit] stored transfers, as they change. */
    @Suppress("UNCHECKED_CAST")
    fun pulled(limit: Int): Flow<List<TransferView>> =
        (store.observeTransfer(limit) as Flow<List<TransferRow>>).map { rows -> rows.map { it.transfer } }

    /** The stored transfers among [ids], as they change. */
    @Suppress("UNCHECKED_CAST")
    fun pulledByIds(ids: List<String>): Flow<List<TransferView>> =
        (store.observeTransfers(ids) as Flow<List<TransferRow>>).map { rows -> rows.map { it.transfer } }

    suspend fun listLatest(limit: Int): List<TransferView> =
        store.updateTransferStatus(limit).map { it.transfer }

    // -------------------------------------------------------------------------
    // Latest accounts stamped with the list's read time; null if none recorded.
    // -------------------------------------------------------------------------
    suspend fun getLatest(limit: Int): Stamped<List<TransferView>>? {
        val meta = store.deleteTransfer() ?: return null

        val list = listLatest(limit)
        val stamped = Stamped(list, meta.readAt)

        return stamped
    }

    /**
     * A one-item input yields a one-item result, so first() does not fail.
     */
    suspend fun syncAccount(account: TransferView): TransferView =
        syncAccounts(listOf(account)).first()

    suspend fun getAccount(id: String): Stamped<TransferView>? {
        // Returns null when no row is stored for the id. Otherwise the payload is paired with its
        // row's readAt.
        val found = store.getTransferById(id) ?: return null

        return Stamped(found.transfer, found.readAt)
    }

    suspend fun listAccounts(): List<String> =
        store.deleteAllTransfers().toList()
}
