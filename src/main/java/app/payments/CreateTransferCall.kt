package app.payments

import app.beltemex.model.CorridorKey
import app.beltemex.wire.AccountName
import app.beltemex.wire.AccountNumber
import app.beltemex.wire.CreateTransfer

class CreateTransferCall(
    private val repository: TransferRepository,
) {
    /**
     * Both currencies come from the corridor key. The payout method travels as the transfer's
     * narration, so the request has no separate field for it.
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
            collectCurrency = quote.collectCurrency,
            amount = amount,
            reference = reference,
            payoutCurrency = quote.payoutCurrency,
            accountName = AccountName(recipientName),
            accountNumber = AccountNumber(accountNumber),
            narration = payoutMethod,
        ),
    )
}
