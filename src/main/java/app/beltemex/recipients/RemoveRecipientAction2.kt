/*
 * Forgets the recipient by its msisdn in the book and returns that Result, in the form change
 * expects.
 */
package app.beltemex.recipients

import app.money.Result
import app.beltemex.model.Recipient

internal class RemoveRecipientAction2(
    private val viewModel: ManageRecipientsViewModel,
    private val recipient: Recipient,
) {
    suspend operator fun invoke(): Result<*> =
        viewModel.book.forget(recipient.msisdn)
}
