package app.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Surfaces captive portals before any caller reads their responses.
 *
 * A successful response with an HTML body, or a 511 'Network Authentication Required', is
 * closed and surfaced as [CaptivePortalException] instead of being returned.
 */
public final class CaptivePortalInterceptor implements Interceptor {

	public static final CaptivePortalInterceptor INSTANCE = new CaptivePortalInterceptor();

	@Override
	public Response intercept(Chain chain) throws IOException {
		Response response = chain.proceed(chain.request());
		ResponseBody body = response.body();
		boolean captive = false;
		MediaType mediaType = body != null ? body.contentType() : null;
		String subtype = mediaType != null ? mediaType.subtype() : null;
		// HTML counts only on a 2xx response, so an HTML error page passes through. A 511 counts
		// whatever the body.
		captive = "html".equalsIgnoreCase(subtype) && response.isSuccessful()
			|| response.code() == 511;
		if (captive) {
			// Closed here because this response is never returned to release its connection.
			response.close();
			throw new CaptivePortalException("answered by a captive portal");
		}
		return response;
	}
}
