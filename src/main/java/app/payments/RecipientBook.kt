/*
 * Keeps the local recipient book in step with the server. Each write goes to the server first and
 * changes the local store only after that call succeeds. Reads come from the store's observed
 * rows, mapped to domain recipients.
 */
package app.payments

import app.account.store.RecipientsFlow
import app.account.store.TransferCache
import app.money.Result
import app.network.ApiCalls
import app.network.ApiService
import app.network2.Stamped
import app.beltemex.model.Recipient
import app.beltemex.wire.SaveRecipient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class RecipientBook(
    val service: ApiService,
    val account: TransferCache,
    val calls: ApiCalls,
) : RecipientSource {
    /**
     * The rows are mapped again on each emission, so the domain list follows every change the
     * store emits.
     */
    override val recipientFlow: Flow<List<Recipient>> =
        RecipientsFlow(account.dao.observeRecipients()).map { rows -> rows.map { it.toDomain() } }

    /** Looks the number up in the current contents of the local book. */
    suspend fun findRecipient(msisdn: String): Recipient? =
        recipientFlow.first().firstOrNull { it.msisdn == msisdn }

    suspend fun forget(msisdn: String): Result<Unit> {
        val outcome = calls.noContent {
            service.forgetRecipient(msisdn)
        }
        // A failed server call leaves the local entry in place, so a recipient the server still
        // holds stays visible.
        if (outcome is Result.Ok) {
            account.removeRecipient(msisdn)
        }
        return outcome
    }

    suspend fun refresh(): Result<List<Recipient>> {
        val payload = when (val outcome = calls.fetchData { service.getRecipients() }) {
            is Result.Ok -> outcome.value
            is Result.Failed -> return Result.Failed(outcome.failure)
        }
        // Rows are stored before mapping. A failed fetch has already returned above, so the store
        // is never cleared by a failure.
        account.saveRecipients(payload.rows)
        return Result.Ok(payload.rows.map { it.toDomain() })
    }

    suspend fun save(msisdn: String, name: String): Result<Recipient> {
        val row = when (val outcome = calls.fetchData {
            service.createRecipient(SaveRecipient(msisdn, name))
        }) {
            is Result.Ok -> outcome.value
            is Result.Failed -> return Result.Failed(outcome.failure)
        }
        // The row the server sent back is what gets stored, not the msisdn and name passed in.
        account.addRecipient(row)
        return Result.Ok(row.toDomain())
    }

    /**
     * Returns null when nothing is cached. Otherwise it keeps the sync time alongside the mapped
     * list, so callers can judge its age.
     */
    suspend fun fetchAll(): Stamped<List<Recipient>>? =
        account.getCachedRecipients()?.let { Stamped(it.value.map { row -> row.toDomain() }, it.syncedAt) }
}

// The screens know a saved recipient by its number.
private fun app.beltemex.wire.Recipient.toDomain() = Recipient(msisdn, name, msisdn, lastAt)
