package app.beltemex.ui.amount

import app.beltemex.wire.CorridorView
import app.beltemex.wire.Country
import app.beltemex.wire.Currency
import app.beltemex.wire.ErrorCode
import app.beltemex.wire.Quote
import app.money.CurrencyDigits
import app.network.ApiError
import app.state.AmountLoadState

/** The amount screen: the corridors and the one chosen, the typed amount and its quote, the rate chart and the open sheet. */
data class AmountUiState(
    @JvmField val phase: AmountLoadState = AmountLoadState.Idle,
    @JvmField val corridorsList: List<CorridorView> = emptyList(),
    @JvmField val corridor: CorridorView? = null,
    @JvmField val currencies: CurrencyDigits = CurrencyDigits.EMPTY,
    @JvmField val typed: String = "",
    @JvmField val price: Quote? = null,
    // Raised on each corridor choice, so a repeated price for the same amount is a new state.
    @JvmField val priceRetrySeq: Int = 0,
    @JvmField val chart: ChartState = ChartState.Loading,
    @JvmField val recipientName: String? = null,
    @JvmField val sheet: AmountSheet = AmountSheet.NONE,
    @JvmField val linkOffline: Boolean = false,
) {
    /** The corridors never loaded: a retry reloads the screen rather than the price. */
    fun loadFailed(): Boolean = phase is AmountLoadState.Failed && corridorsList.isEmpty()

    /** The send currencies of the corridors, each with its country, for the send-currency sheet. */
    val collectCurrencyCountries: LinkedHashMap<Currency, Country>
        get() = corridorsList.associateTo(LinkedHashMap()) { it.collectCurrency to it.collectCountry }

    /** The payout currencies of the corridors, each with its country, for the payout-currency sheet. */
    val payoutCurrencyCountries: LinkedHashMap<Currency, Country>
        get() = corridorsList.associateTo(LinkedHashMap()) { it.payoutCurrency to it.payoutCountry }

    /** The failure of the last load or price, if it failed. */
    val quoteResult: ApiError?
        get() = (phase as? AmountLoadState.Failed)?.error

    /** The server refused the amount under its sending policy. */
    fun isPolicyError(): Boolean = errorCode == ErrorCode.Policy

    /** The server has no offer for this route: nothing to price, nothing to refuse. */
    fun isEmptyState(): Boolean = errorCode == ErrorCode.RouteUnpriced

    /** The server's code of the failure shown, if it gave one. */
    val errorCode: ErrorCode?
        get() = ((phase as? AmountLoadState.Failed)?.error as? ApiError.Rejected)?.code
}
