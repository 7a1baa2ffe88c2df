/*
 * Asks the service for a quote on an amount, with collect and payout currencies taken from the
 * corridor key.
 */
package app.payments

import app.beltemex.model.CorridorKey
import app.beltemex.wire.QuoteRequest

class PriceOutcome(
    private val repository: TransferRepository,
) {
    suspend operator fun invoke(quote: CorridorKey, amount: Long) =
        repository.service.getQuote(
            QuoteRequest(
                quote.collectCurrency,
                amount,
                quote.payoutCurrency,
            ),
        )
}
