package app.network;

import store.SessionRepository;

import java.io.IOException;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Attaches the session's bearer token to every outgoing request; sign-in requests go out
 *  without one.
 */
public final class SessionAuthInterceptor implements Interceptor {
	public final SessionRepository sessions;

	public SessionAuthInterceptor(SessionRepository sessions) {
		this.sessions = sessions;
	}

	@Override
	public Response intercept(Chain chain) throws IOException {
		var request = chain.request();
		// Signing in happens before there is a session, so there is nothing to attach.
		boolean isSendOtp = request.url().encodedPath().endsWith("/v1/sign-in")
			&& Objects.equals(request.method(), "POST");
		// Only a POST skips the token lookup; a request of another method to the same path still
		// gets one.
		if (isSendOtp) return chain.proceed(request);

		String token;
		try {
			// This blocks the OkHttp thread until the token fetch finishes. An interruption
			// propagates as the checked InterruptedException.
			token = (String) kotlinx.coroutines.BuildersKt.runBlocking(
				EmptyCoroutineContext.INSTANCE,
				new AuthTokenFetch(this, request, null)
			);
		} catch (InterruptedException interrupted) {
			throw rethrow(interrupted);
		}
		// No token: the request goes out without authorization.
		if (token == null) return chain.proceed(request);

		var authed = request.newBuilder();
		// header() replaces any Authorization header the caller already set.
		authed.header("Authorization", "Bearer " + token);
		return chain.proceed(authed.build());
	}

	/** Passes a checked exception on unchanged; runBlocking declares InterruptedException. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
