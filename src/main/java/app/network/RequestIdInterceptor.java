/*
 * Gives each request its own correlation id in a header.
 */
package app.network;

import okhttp3.Interceptor;
import okhttp3.Response;

import java.io.IOException;
import java.util.UUID;

/** Stamps a client-generated correlation id on every request. */
public final class RequestIdInterceptor implements Interceptor {
	@Override public Response intercept(Chain chain) throws IOException {
		var request = chain.request().newBuilder();
		// header() replaces any earlier x-request-id, so each pass through the chain carries a new
		// random UUID.
		request.header("x-request-id", UUID.randomUUID().toString());
		return chain.proceed(request.build());
	}
}
