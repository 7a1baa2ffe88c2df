/*
 * Saves the recipient under its msisdn with the new name passed through RecipientName.normalize,
 * and returns the book's Result for change to handle.
 */
package app.beltemex.recipients

import app.money.Result
import app.beltemex.domain.RecipientName
import app.beltemex.model.Recipient

internal class RenameRecipientAction(
    private val viewModel: ManageRecipientsViewModel,
    private val recipient: Recipient,
    private val newName: String,
) {
    suspend operator fun invoke(): Result<*> =
        viewModel.book.save(recipient.msisdn, RecipientName.normalize(newName))
}
