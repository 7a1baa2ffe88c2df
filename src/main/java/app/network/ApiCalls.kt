/*
 * Wraps Retrofit calls so that transport errors, decode errors and HTTP errors all come back as a
 * Result holding an ApiError. executeSafely runs the call. fetchBody and noContent then split on
 * HTTP success, and parseError maps a failed response to Rejected or Transport. fetchData reuses
 * fetchBody and drops the URL key.
 */
package app.network

import app.money.Result
import app.beltemex.wire.Done
import app.beltemex.wire.ErrorBody
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import retrofit2.Response
import urls.urlKey
import java.io.IOException

// Runs API calls and turns every outcome into the same Result/ApiError type.
//
//   - fetchBody      -> Result<ApiBody<T>> (catches exceptions)
//   - fetchData      -> Result<T>
//   - noContent      -> Result<Unit>
class ApiCalls(private val json: Json) {
	@Suppress("TooGenericExceptionCaught")
	private suspend fun <T> executeSafely(call: suspend () -> Response<T>): Result<Response<T>> =
		try {
			// Only IOException and SerializationException are mapped here, so any other exception
			// reaches the caller.
			Result.Ok(call())
		} catch (ioError: IOException) {
			// Transport failure: no response was received.
			Result.Failed(ApiError.Pending(ioError))
		} catch (_: SerializationException) {
			// The response body did not decode.
			Result.Failed(ApiError.Unknown)
		}

	suspend fun <T> fetchBody(call: suspend () -> Response<T>): Result<ApiBody<T>> {
		return when (val execution = executeSafely(call)) {
			is Result.Failed -> {
				Result.Failed(execution.failure)
			}
			is Result.Ok -> {
				val response = execution.value
				// The request id is read before branching so that both error paths can attach it.
				// It is null when the header is absent.
				val requestId = response.raw().headers["x-request-id"]
				val status = response.raw().code
				if (!response.raw().isSuccessful) {
					Result.Failed(parseError(response, requestId))
				} else {
					// A 2xx response with a null body, such as a 204, becomes Transport with that
					// status. Endpoints like that should use noContent instead.
					response.body()?.let { body ->
						Result.Ok(ApiBody(body, urlKey(response.raw().request.url)))
					} ?: Result.Failed(ApiError.Transport(requestId, status))
				}
			}
		}
	}

	suspend fun <T> fetchData(call: suspend () -> Response<T>): Result<T> {
		return when (val body = fetchBody(call)) {
			is Result.Ok -> {
				Result.Ok(body.value.body)
			}
			is Result.Failed -> {
				Result.Failed(body.failure)
			}
		}
	}

	// Endpoints without a body to decode.
	suspend fun noContent(call: suspend () -> Response<Done>): Result<Unit> {
		return when (val execution = executeSafely(call)) {
			is Result.Failed -> {
				Result.Failed(execution.failure)
			}
			is Result.Ok -> {
				val response = execution.value
				val requestId = response.raw().headers["x-request-id"]
				// Success depends on the status alone, and the body is never read.
				if (response.raw().isSuccessful) {
					Result.Ok(Unit)
				} else {
					Result.Failed(parseError(response, requestId))
				}
			}
		}
	}

	// Non-2xx responses carry an ErrorBody. A missing, blank or undecodable
	// error body is reported as a transport-level failure (Transport).
	@Suppress("TooGenericExceptionCaught")
	private fun <T> parseError(response: Response<T>, requestId: String?): ApiError {
		// A failed read of the error body is treated the same as a missing body.
		val errorBodyRaw = try {
			response.errorBody()?.string()
		} catch (_: IOException) {
			null
		}
		// For example, a 502 with an empty body gives Transport(requestId, 502).
		if (errorBodyRaw.isNullOrBlank()) return ApiError.Transport(requestId, response.raw().code)
		return try {
			val errorBody = json.decodeFromString(ErrorBody.Companion.serializer(), errorBodyRaw)
			ApiError.Rejected(
				code = errorBody.code,
				status = response.raw().code,
				requestId = requestId,
				transfer = errorBody.transfer,
				action = errorBody.action,
			)
		} catch (_: SerializationException) {
			ApiError.Transport(requestId, response.raw().code)
		}
	}
}
