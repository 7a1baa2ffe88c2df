package app.errors

import app.network.ApiError

/** Tells failures after which the request may still have reached the server from settled ones. */
object ErrorClassifier {
    // No answer, or an answer from something other than the server's error body: the call may
    // have landed. A rejection with an error code is the server's settled answer.
    fun isRetryable(failure: ApiError): Boolean =
        failure is ApiError.Pending || failure is ApiError.Unreachable || failure is ApiError.Offline
}
