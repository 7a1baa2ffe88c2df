package app.beltemex.ui.amount

/** The side of the amount strip a currency is chosen for: what is paid in, or what is paid out. */
enum class CurrencySide {
    PAY_IN,
    PAY_OUT,
}
