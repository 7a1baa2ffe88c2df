package app.payments

import app.beltemex.model.CorridorKey
import app.beltemex.wire.CreateTransfer

class CreateTransferCall(
    private val repository: TransferRepository,
) {
    /**
     * Both currencies come from the corridor key; the reference is the request's idempotency key
     * and the payout method the sending number it is paid from.
     */
    suspend operator fun invoke(
        quote: CorridorKey,
        amount: Long,
        reference: String,
        recipientName: String,
        accountNumber: String,
        payoutMethod: String,
    ) = repository.service.createTransfer(
        CreateTransfer(
            quote.collectCurrency,
            amount,
            reference,
            quote.payoutCurrency,
            accountNumber,
            recipientName,
            payoutMethod,
        ),
    )
}
