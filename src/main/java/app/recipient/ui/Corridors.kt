package app.recipient.ui

import app.beltemex.wire.CorridorView
import app.beltemex.wire.Currency

/** The corridor of the list that pairs these currencies, if any. */
fun findCorridor(collect: Currency, payout: Currency, corridors: List<CorridorView>): CorridorView? =
    corridors.firstOrNull { it.collectCurrency == collect && it.payoutCurrency == payout }
