package app.beltemex.ui.amount

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network2.ConnectivityMonitor
import app.network2.linkFlow
import app.recipient.ui.CorridorMapper
import app.beltemex.draft.DraftRepository
import app.keys.MoneyUtils
import app.money.Result
import app.network.ApiError
import app.beltemex.data.sync.Link
import app.beltemex.wire.CorridorView
import app.beltemex.wire.Currency
import app.beltemex.wire.ErrorCode
import app.payments.ConfigRepository
import app.payments.CorridorRepository
import app.payments.RateChartRepository
import app.payments.TransferRepository
import app.state.AmountLoadState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode

class AmountViewModel(
    private val config: ConfigRepository,
    private val corridors: CorridorRepository,
    private val transfers: TransferRepository,
    private val charts: RateChartRepository,
    private val draft: DraftRepository,
    private val connectivity: ConnectivityMonitor,
) : ViewModel() {

    // The mutable state is private; the screen observes a read-only view.
    @JvmField internal val mutableUiState = MutableStateFlow(AmountUiState())
    val uiState: StateFlow<AmountUiState> = mutableUiState.asStateFlow()

    private var priceJob: Job? = null
    private var chartJob: Job? = null

    init {
        // Track the connectivity flag; coming back online retries what was pending.
        viewModelScope.launch {
            connectivity.linkFlow.collect { link ->
                val wasOffline = mutableUiState.value.linkOffline && link == Link.ONLINE
                mutableUiState.update { it.copy(linkOffline = link == Link.OFFLINE) }
                if (wasOffline) {
                    // Without a corridor nothing loaded yet, so the whole screen reloads;
                    // otherwise only the price and a failed chart are retried.
                    if (mutableUiState.value.corridor == null) {
                        viewModelScope.launch { loadScreen(false) }
                    } else {
                        retry()
                        if (mutableUiState.value.chart is ChartState.Failed) loadChart()
                    }
                }
            }
        }
        // Follow the currencies cache so amounts use the declared digits.
        viewModelScope.launch { config.currencies.collect { currencies -> mutableUiState.update { it.copy(currencies = currencies) } } }
        viewModelScope.launch { loadScreen(false) }
    }

    /** Load the corridors and settle on one to price and chart. */
    private suspend fun loadScreen(force: Boolean) {
        mutableUiState.update { it.copy(phase = AmountLoadState.Loading) }
        when (val result = corridors.load(force)) {
            is Result.Ok -> {
                val list = result.value
                mutableUiState.update { it.copy(corridorsList = list) }
                val current = mutableUiState.value.corridor
                // Across reloads the same send/payout pair is kept when still offered, else the
                // first corridor; an empty list ends Idle with no corridor.
                val corridor = (if (current != null) matchCorridor(current.collectCurrency, current.payoutCurrency, list) else null)
                    ?: list.firstOrNull()
                if (corridor == null) {
                    mutableUiState.update { it.copy(phase = AmountLoadState.Idle) }
                    return
                }
                selectCorridor(corridor)
            }
            is Result.Failed -> mutableUiState.update { it.copy(phase = AmountLoadState.Failed(result.failure)) }
        }
    }

    /** Price the given minor amount on the current corridor. */
    private suspend fun fetchPrice(minor: Long) {
        val corridor = mutableUiState.value.corridor ?: return
        when (val result = transfers.price(CorridorMapper.toKey(corridor), minor)) {
            is Result.Ok -> {
                val quote = result.value
                draft.mutableState.update { it.copy(amount = quote.collect) }
                mutableUiState.update { it.copy(phase = AmountLoadState.Idle, price = quote) }
            }
            is Result.Failed -> {
                val error = result.failure
                mutableUiState.update {
                    it.copy(
                        phase = AmountLoadState.Failed(error),
                        // A network failure keeps the last quote on screen.
                        price = if (error is ApiError.Pending) it.price else null,
                        sheet = if ((error as? ApiError.Rejected)?.code == ErrorCode.SenderUnverified) AmountSheet.VERIFICATION else it.sheet,
                    )
                }
                // On a policy rejection, reload the corridors.
                if ((error as? ApiError.Rejected)?.code == ErrorCode.Policy) refreshCorridors()
            }
        }
    }

    /** Pick a corridor, keeping the typed amount while its currency still matches. */
    fun selectCorridor(corridor: CorridorView) {
        val previous = mutableUiState.value.corridor
        draft.selectCorridor(corridor)
        // The typed text survives only if the send currency is unchanged and it still parses under
        // that currency's digits; otherwise it is cleared.
        val typed = mutableUiState.value.typed.takeIf {
            previous?.collectCurrency == corridor.collectCurrency &&
                MoneyUtils.parseCurrencyAmount(it, corridor.collectCurrency, mutableUiState.value.currencies) != null
        } ?: ""
        mutableUiState.update {
            it.copy(
                phase = AmountLoadState.Idle,
                corridor = corridor,
                typed = typed,
                priceRetrySeq = it.priceRetrySeq + 1,
                price = null,
                recipientName = draft.state.value.recipient?.fullName?.let { name -> ui.TextUtil.initials(name) },
                sheet = AmountSheet.NONE,
            )
        }
        schedulePrice()
        loadChart()
    }

    /** Show the cached chart of the current corridor, then load a fresh one. */
    fun loadChart() {
        // Cancelling first stops a slower load for an earlier corridor from overwriting this
        // corridor's chart.
        chartJob?.cancel()
        val corridor = mutableUiState.value.corridor ?: return
        val key = CorridorMapper.toKey(corridor)
        val cached = charts.cache[key]
        mutableUiState.update { it.copy(chart = if (cached != null) ChartState.Ready(cached, false) else ChartState.Loading) }
        chartJob = viewModelScope.launch {
            val chart = when (val result = charts.chart(key)) {
                is Result.Ok -> if (result.value.ratesMicro.size < 2) ChartState.Empty else ChartState.Ready(result.value, false)
                is Result.Failed -> {
                    val offline = result.failure is ApiError.Pending
                    // Offline, fall back to the cached chart marked as stale.
                    if (offline && cached != null) ChartState.Ready(cached, true) else ChartState.Failed(offline)
                }
            }
            mutableUiState.update { it.copy(chart = chart) }
        }
    }

    /** Reload the corridors and re-pick the current one from the fresh list. */
    private suspend fun refreshCorridors() {
        // A failed reload or a vanished corridor leaves the state untouched; the typed amount and
        // chart are kept, since selectCorridor is not called.
        val list = (corridors.load(true) as? Result.Ok)?.value ?: return
        val current = mutableUiState.value.corridor ?: return
        val corridor = matchCorridor(current.collectCurrency, current.payoutCurrency, list) ?: return
        draft.selectCorridor(corridor)
        mutableUiState.update { it.copy(corridorsList = list, corridor = corridor) }
    }

    /** Retry the price when a corridor is loaded, else reload the screen. */
    fun retry() {
        priceJob?.cancel()
        val state = mutableUiState.value
        val corridor = state.corridor
        // After a load failure a forced full reload runs instead of a price retry.
        if (corridor != null && !state.loadFailed()) {
            val minor = MoneyUtils.parseCurrencyAmount(state.typed, corridor.collectCurrency, state.currencies)?.minor
                ?.takeIf { it > 0L } ?: return
            mutableUiState.update { it.copy(phase = AmountLoadState.Loading) }
            priceJob = viewModelScope.launch { fetchPrice(minor) }
            return
        }
        viewModelScope.launch { loadScreen(true) }
    }

    /** Reprice the typed amount after a short pause, or clear the quote when there is nothing to price. */
    fun schedulePrice() {
        // Each keystroke cancels the pending request, so only the last amount typed within 250 ms
        // is priced.
        priceJob?.cancel()
        val state = mutableUiState.value
        val minor = state.corridor
            ?.let { MoneyUtils.parseCurrencyAmount(state.typed, it.collectCurrency, state.currencies) }
            ?.minor?.takeIf { it > 0L }
        if (minor == null) {
            mutableUiState.update { it.copy(phase = AmountLoadState.Idle, price = null) }
            return
        }
        mutableUiState.update { it.copy(phase = AmountLoadState.Loading) }
        priceJob = viewModelScope.launch {
            delay(250L)
            fetchPrice(minor)
        }
    }

    /** The corridor of the list that pairs these currencies. */
    private fun matchCorridor(send: Currency, payout: Currency, list: List<CorridorView>): CorridorView? =
        list.firstOrNull { it.collectCurrency == send && it.payoutCurrency == payout }

    /** Takes the typed text while it reads as an amount in the send currency's digits, and reprices it. */
    fun type(text: String) {
        val state = mutableUiState.value
        val decimals = state.corridor?.let { state.currencies.getDigits(it.collectCurrency) } ?: return
        val typed = MoneyUtils.normalizeAmount(text, decimals) ?: return
        mutableUiState.update { it.copy(typed = typed) }
        schedulePrice()
    }

    /** Types the chosen corridor's largest amount, which is then priced like any typed amount. */
    fun setMaximum() {
        val maximum = mutableUiState.value.corridor?.maximum ?: return
        type(formatAmount(maximum.currency, maximum.minor))
    }

    /** Format a minor amount as a plain decimal without trailing zeros; empty for an unknown currency. */
    fun formatAmount(currency: Currency, minor: Long): String {
        val currencies = mutableUiState.value.currencies
        // An unknown currency yields an empty string.
        val decimals = currencies.getDigits(currency) ?: return ""
        // CDF has no fixed fraction digits.
        val shownDecimals = currencies.getDigits(currency)?.let { if (currency == Currency.Cdf) 0 else it } ?: decimals
        val amount = BigDecimal.valueOf(minor).movePointLeft(decimals)
        // Zero is pinned to scale 0 directly rather than relying on stripTrailingZeros for it.
        val stripped = if (amount.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else amount.stripTrailingZeros()
        // With 2 decimals, minor 150 gives 1.50 and scale 2, so "1.50" is trimmed to "1.5"; CDF
        // shows 0 and uses the stripped scale alone. Negative stripped scales are lifted to 0 so
        // whole amounts print as "12300", not in exponent form.
        val scale = maxOf(shownDecimals, stripped.scale()).coerceAtLeast(0)
        // The scale is never below the value's own digits, so UNNECESSARY never throws.
        return amount.setScale(scale, RoundingMode.UNNECESSARY).toPlainString().let {
            // Zero becomes "0.00", then "0." and finally "0"; the integer digits are never trimmed
            // because the point stops the first trim.
            if (scale != 0) it.trimEnd('0').trimEnd('.') else it
        }
    }
}
