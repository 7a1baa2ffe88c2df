/*
 * Resolves a single recipient value through the service, placing it between the corridor's collect
 * and payout currencies.
 */
package app.payments

import app.beltemex.model.CorridorKey
import app.beltemex.wire.ResolveRecipient

internal suspend fun SessionQuoteFilter.payableRecipientsResolve(details: CorridorKey, value: String) =
    service.resolveRecipient(
        ResolveRecipient(details.collectCurrency, value, details.payoutCurrency),
    )
