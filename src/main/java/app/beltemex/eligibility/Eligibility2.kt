package app.beltemex.eligibility

import app.network.ApiError

/**
 * The phase of a screen's work (load, send, check), shared by the screens' states: idle or
 * ready, busy, or ended with the [ApiError] that stopped it.
 */
sealed class Eligibility2 {
    object Initial : Eligibility2()
    object Idle : Eligibility2()
    object Empty : Eligibility2()
    object Loading : Eligibility2()
    object Refreshing : Eligibility2()
    object Checking : Eligibility2()
    object Eligible : Eligibility2()
    object Available : Eligibility2()
    object Ineligible : Eligibility2()
    object Sending : Eligibility2()
    object Submitting : Eligibility2()

    data class Ready(@JvmField val error: ApiError?) : Eligibility2()

    data class Error(@JvmField val error: ApiError) : Eligibility2()

    data class Failed(@JvmField val error: ApiError) : Eligibility2()

    /** The server refused what was sent. */
    data class Rejected(@JvmField val error: ApiError) : Eligibility2()

    /** A refresh failed while earlier data stays shown. */
    data class RefreshFailed(@JvmField val error: ApiError) : Eligibility2()
}
