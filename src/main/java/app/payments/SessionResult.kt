package app.payments

import app.network.ApiError

/** How a sign-in ended: the session kept, the token not kept on the device, or the call failed. */
sealed class SessionResult {
    object Ok : SessionResult()

    object Rejected : SessionResult()

    class Failed(val message: ApiError) : SessionResult()
}
