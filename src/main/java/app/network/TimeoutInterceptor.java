/*
 * Lengthens read and write timeouts for slow endpoints, chosen by path suffix.
 */
package app.network;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Per-endpoint read and write timeouts. */
public final class TimeoutInterceptor implements Interceptor {
	@Override public Response intercept(Chain chain) throws IOException {
		Request request = chain.request();
		String path = request.url().encodedPath();
		// The suffixes are checked in order: /v1/verification/images gets 130 s, a path such as
		// /v1/transfers/x/confirm gets 35 s, and any other path gets 15 s.
		int millis = path.endsWith("/v1/verification/images") ? 130_000
			: path.endsWith("/confirm") ? 35_000
			: 15_000;
		Interceptor.Chain tuned = chain.withReadTimeout(millis, TimeUnit.MILLISECONDS)
			.withWriteTimeout(millis, TimeUnit.MILLISECONDS);
		return tuned.proceed(request);
	}
}
