/*
 * Sends a corrected recipient name and account number for a transfer, tagged with the caller's
 * attempt number.
 */
package app.payments

import app.beltemex.wire.CorrectRecipient

class CorrectRecipientOutcome(
    private val repository: TransferRepository,
) {
    /**
     * The wire object takes attempt, account number and name in that order, unlike the parameters.
     */
    suspend operator fun invoke(
        transferId: String,
        recipientName: String,
        accountNumber: String,
        attempt: Long,
    ) = repository.service.updateTransferRecipient(
        transferId,
        CorrectRecipient(
            attempt,
            accountNumber,
            recipientName,
        ),
    )
}
