package app.state

import app.network.ApiError

/** Where the amount screen's loading stands: idle, loading the corridors or a price, or failed with its error. */
sealed class AmountLoadState {
    object Idle : AmountLoadState()

    object Loading : AmountLoadState()

    data class Failed(@JvmField val error: ApiError) : AmountLoadState()
}
