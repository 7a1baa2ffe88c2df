package app.beltemex.ui.amount

import app.beltemex.model.RateChart

/** The 30-day rate chart of the chosen corridor. */
sealed class ChartState {
    object Loading : ChartState()

    /** Fewer than two points: nothing to draw. */
    object Empty : ChartState()

    data class Ready(@JvmField val data: RateChart, @JvmField val stale: Boolean) : ChartState()

    data class Failed(@JvmField val permanent: Boolean) : ChartState()
}
