package app.beltemex.ui.amount

/** The sheet open over the amount screen. */
enum class AmountSheet {
    NONE,
    CURRENCY,
    DESTINATION,
    FEES,
    VERIFICATION,
}
