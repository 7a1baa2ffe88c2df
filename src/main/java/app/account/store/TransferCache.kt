/*
 * Caches sender numbers and recent recipients as whole lists in DAO rows, and reads back a profile
 * and hub. Reads pair each list or profile with its row's readAt in a Stamped. Each add or remove
 * reads the stored list, rebuilds it in memory and saves the full list again, stamped with the
 * clock's current instant and row id 0.
 */
package app.account.store

import app.network2.Stamped
import app.beltemex.wire.Hub
import app.beltemex.wire.Profile
import app.beltemex.wire.Recipient
import app.beltemex.wire.SenderNumber
import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.flow.Flow

class TransferCache(
  val dao: TransferDao2,
  val clock: Clock
) {

  /** Emits the timestamp of each cache write. */
  val updates: Flow<Instant> = dao.observeUpdates()

  suspend fun getCachedTransfers(): Stamped<List<SenderNumber>>? =
    dao.getNumbersRow()?.let { Stamped(it.numbers, it.readAt) }

  suspend fun addTransfer(transfer: SenderNumber) {
    // Dropping any entry with the same id before appending lets a re-added transfer replace the
    // old one at the end: [a, b] plus a new b gives [a, b'].
    val updated = (getCachedTransfers()?.value.orEmpty()
      .filterNot { it.id == transfer.id }) + transfer
    saveTransfers(updated)
  }

  suspend fun removeTransfer(id: String) {
    val updated = getCachedTransfers()?.value.orEmpty()
      .filterNot { it.id == id }
    saveTransfers(updated)
  }

  suspend fun getCachedRecipients(): Stamped<List<Recipient>>? =
    dao.getRecentRecipientsRow()?.let { Stamped(it.recipients, it.readAt) }

  suspend fun addRecipient(recipient: Recipient) {
    // Recipients are deduplicated by msisdn, and the result is then reordered by
    // RecipientRecencyComparator.
    val updated = (getCachedRecipients()?.value.orEmpty()
      .filterNot { it.msisdn == recipient.msisdn } + recipient)
      .sortedWith(RecipientRecencyComparator())
    saveRecipients(updated)
  }

  suspend fun removeRecipient(msisdn: String) {
    val updated = getCachedRecipients()?.value.orEmpty()
      .filterNot { it.msisdn == msisdn }
    saveRecipients(updated)
  }

  suspend fun getLatestTransfer(): Stamped<Profile>? =
    dao.getSenderRow()?.let { Stamped(it.profile, it.readAt) }

  suspend fun getLatestEntry(): Hub? =
    dao.getHubRow()?.hub

  suspend fun saveTransfers(transfers: List<SenderNumber>) {
    dao.insertNumbers(NumbersRow(0, transfers, clock.instant()))
  }

  suspend fun saveRecipients(recipients: List<Recipient>) {
    dao.insertRecipients(RecentRecipientsRow(0, recipients, clock.instant()))
  }
}
