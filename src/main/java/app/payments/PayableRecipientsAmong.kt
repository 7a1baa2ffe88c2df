/*
 * Asks the service which recipients are payable, sending the corridor's collect and payout
 * currencies plus each recipient value in map insertion order.
 */
package app.payments

import app.beltemex.model.CorridorKey
import app.beltemex.wire.Msisdn
import app.beltemex.wire.PayableAsk
import java.util.LinkedHashMap

internal suspend fun SessionQuoteFilter.payableRecipientsAmong(details: CorridorKey, recipients: LinkedHashMap<String, Msisdn>) =
    service.checkRecipientPayable(
        PayableAsk(
            details.collectCurrency,
            details.payoutCurrency,
            recipients.values.map { it.value },
        ),
    )
