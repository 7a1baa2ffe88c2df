/*
 * Asks the server which of a corridor's candidate numbers can be paid, then maps that answer back
 * to the caller's ids.
 */
package app.payments

import app.money.Result
import app.network.ApiCalls
import app.network.ApiService
import app.beltemex.model.CorridorKey
import app.beltemex.wire.PayableAsk
import app.beltemex.wire.PayableNumber

class SessionQuoteFilter(val service: ApiService, val calls: ApiCalls) {
    /** Keeps the ids whose digits-only number comes back as payable in the quote. */
    suspend fun selectActiveIds(key: CorridorKey, ids: List<String>): Result<Set<String>> {
        // Empty input returns an empty set without any network call.
        if (ids.isEmpty()) return Result.Ok(emptySet())
        // For example, "a-12" and "1 2" both reduce to "12". They send the same number twice and
        // are kept or dropped together.
        val msisdnById = ids.associateWith { id -> id.filter(Char::isDigit) }
        val quote = calls.fetchData {
            service.checkRecipientPayable(
                PayableAsk(
                    key.collectCurrency,
                    key.payoutCurrency,
                    msisdnById.values.toList(),
                ),
            )
        }
        // A failure is carried through with its original failure value.
        val rows: Result<List<PayableNumber>> = when (quote) {
            is Result.Ok -> Result.Ok(quote.value.rows)
            is Result.Failed -> Result.Failed(quote.failure)
        }
        return when (rows) {
            is Result.Ok -> {
                val accepted = rows.value.filter { it.payable }.map { it.msisdn }.toSet()
                // An id is kept only when its digits match a number returned with payable true.
                // Ids whose numbers are missing from the reply are dropped.
                Result.Ok(ids.filter { msisdnById.getValue(it) in accepted }.toSet())
            }
            is Result.Failed -> Result.Failed(rows.failure)
        }
    }
}
