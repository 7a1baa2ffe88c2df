package app.recipient.ui

import app.beltemex.model.CorridorKey
import app.beltemex.wire.CorridorView

/** The key a corridor's quotes, charts and payable checks go by: its currency pair. */
object CorridorMapper {
    fun toKey(corridor: CorridorView): CorridorKey = CorridorKey(corridor.collectCurrency, corridor.payoutCurrency)
}
