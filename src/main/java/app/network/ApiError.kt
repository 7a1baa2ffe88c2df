package app.network

import app.beltemex.data.remote.Unreached
import app.beltemex.wire.ErrorAction
import app.beltemex.wire.ErrorCode
import java.io.IOException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.UnknownHostException

// Why an api call failed. ApiCalls makes Pending, Rejected, Transport and Unknown; the screens
// written in Java tell apart Offline, Pending, Rejected and Unreachable, so what ApiCalls makes
// is always one of those four.
sealed class ApiError {
	// There is no network at all, so nothing was sent.
	object Offline : ApiError()

	// No answer came back: the request may or may not have reached the server.
	open class Pending(val cause: IOException) : ApiError() {
		val reason: Unreached = when (cause) {
			is ConnectException, is UnknownHostException, is NoRouteToHostException -> Unreached.NO_CONNECTION
			// Covers both a socket timeout and the client's call timeout.
			is InterruptedIOException -> Unreached.TIMED_OUT
			else -> Unreached.NO_ANSWER
		}

		fun kind(): Unreached = reason
	}

	// The server answered with an ErrorBody; diagnostic is the request id it answered to.
	open class Rejected(
		@JvmField val code: ErrorCode,
		val status: Int,
		requestId: String?,
		val transfer: String?,
		val action: ErrorAction?,
	) : ApiError() {
		@JvmField val diagnostic: String? = requestId
	}

	// Something between the app and the server answered instead of the server.
	open class Unreachable(@JvmField val diagnostic: String?, val status: Int) : ApiError()

	// A non-2xx answer without a readable ErrorBody, or a 2xx answer without a body.
	class Transport(requestId: String?, status: Int) : Unreachable(requestId, status)

	// An answer whose body did not decode.
	object Unknown : Unreachable(null, 0)

	// The forms that the Kotlin view models and repositories name.
	class Status(val code: Int) : ApiError()

	object Unauthorized : ApiError()

	object Network : ApiError()

	class Server(val code: ErrorCode) : ApiError()

	class HttpError(val code: Int) : ApiError()

	object Unavailable : ApiError()
}
