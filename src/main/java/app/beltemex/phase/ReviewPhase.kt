package app.beltemex.phase

import app.network.ApiError

/** Where the review's transfer stands: being created, being confirmed, ready to confirm, or failed with its error. */
sealed class ReviewPhase {
    object Loading : ReviewPhase()

    object Connecting : ReviewPhase()

    object Ready : ReviewPhase()

    data class Failed(@JvmField val error: ApiError) : ReviewPhase()
}
