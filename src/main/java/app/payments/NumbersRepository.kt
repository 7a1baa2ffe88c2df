/*
 * Wraps server calls for the user's sending numbers, keeps the transfer cache in step with their
 * results, and merges locally stored labels and the default choice into each record. Every server
 * call goes through calls, and on failure the method returns before touching the cache or local
 * settings. mapNumbers is the shared step that joins server rows with local settings.
 */
package app.payments

import app.account.store.TransferCache
import app.money.Result
import app.network.ApiCalls
import app.network.ApiService
import app.network2.Stamped
import app.beltemex.data.local.LocalDataSource
import app.beltemex.model.SavedNumber
import app.beltemex.wire.NewNumber
import app.beltemex.wire.SenderNumber
import kotlinx.coroutines.flow.first

/** Manages the sending numbers. */
class NumbersRepository(
    private val service: ApiService,
    val settings: LocalDataSource,
    private val account: TransferCache,
    private val calls: ApiCalls,
) {
    /** Adds a new sending number. */
    suspend fun add(number: String): Result<SavedNumber> {
        val sender = when (val result = calls.fetchData { service.addNumber(NewNumber(number)) }) {
            is Result.Ok -> result.value
            is Result.Failed -> return Result.Failed(result.failure)
        }
        account.addTransfer(sender)
        // Wraps the single new number in a list to reuse mapNumbers, then takes its only element.
        return Result.Ok(mapNumbers(listOf(sender)).first())
    }

    /** Lists your sending numbers (label + default merged in). */
    suspend fun numbers(): Result<List<SavedNumber>> {
        val rows = when (val result = calls.fetchData { service.getNumbers() }) {
            is Result.Ok -> result.value.rows
            is Result.Failed -> return Result.Failed(result.failure)
        }
        account.saveTransfers(rows)
        return Result.Ok(mapNumbers(rows))
    }

    suspend fun mapNumbers(numbers: List<SenderNumber>): List<SavedNumber> {
        // Takes one snapshot of each local setting per call, so the whole list is mapped against
        // the same values.
        val labels = settings.transferDao.first()
        val defaultId = settings.recipientsDao.first()

        // If defaultId is "B" and rows are A and B, only B is marked default.
        return numbers.map { n ->
            SavedNumber(n, labels[n.id], n.id == defaultId)
        }
    }

    /** Removes a sending number; clears its label/default locally if needed. */
    suspend fun remove(number: String): Result<Unit> {
        val outcome = calls.noContent { service.removeNumber(number) }
        // A failed outcome is returned as is, leaving the cache and local settings unchanged.
        if (outcome !is Result.Ok) return outcome
        account.removeTransfer(number)
        // The default is cleared only when it pointed at this number, but the label is always
        // cleared.
        if (settings.recipientsDao.first() == number) settings.setDefaultNumber(null)
        settings.setLabel(number, null)
        return outcome
    }

    /** Cached number list, or null. */
    suspend fun cachedNumbers(): Stamped<List<SavedNumber>>? {
        val cached = account.getCachedTransfers() ?: return null
        // Keeps the cache's sync time, while labels and the default are read fresh.
        return Stamped(mapNumbers(cached.value), cached.syncedAt)
    }
}
