package app.network;

import app.beltemex.env.OriginLookup;
import app.beltemex.env.OriginStateSource;

import java.io.IOException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Aims every request at the active environment.
 *
 * The scheme, host, and port come from the environment's base URL; the path is the base
 * URL's own path, without trailing slashes, joined with the request's path.
 */
public final class EnvironmentInterceptor implements Interceptor {

	public final OriginStateSource environments;
	public final OriginLookup origins;

	public EnvironmentInterceptor(OriginStateSource environments, OriginLookup origins) {
		this.environments = environments;
		this.origins = origins;
	}

	@Override
	public Response intercept(Chain chain) throws IOException {
		// The environment is read once per request, so a switch applies from the next request
		// onward.
		var environment = environments.getState().getValue();
		// Blocks this call until the environment's base URL is resolved.
		HttpUrl base;
		try {
			base = (HttpUrl) kotlinx.coroutines.BuildersKt.runBlocking(
				EmptyCoroutineContext.INSTANCE,
				new BaseUrlFetch(this, environment, null)
			);
		} catch (InterruptedException interrupted) {
			throw rethrow(interrupted);
		}
		var request = chain.request();
		var target = request.url();

		// Query, fragment and user info stay as the request had them; only scheme, host and port
		// change.
		var url = target.newBuilder()
			.scheme(base.scheme())
			.host(base.host())
			.port(base.port());

		// Preserves any path prefix baked into the environment URL.
		String fullPath = StringsKt.trimEnd(base.encodedPath(), '/') + target.encodedPath();
		// Example: base path /api/ and request path /v1/me give /api/v1/me. A base path of just /
		// gives /v1/me.
		url.encodedPath(fullPath);

		var authed = request.newBuilder();
		authed.url(url.build());

		return chain.proceed(authed.build());
	}

	/** Passes a checked exception on unchanged; runBlocking declares InterruptedException. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
