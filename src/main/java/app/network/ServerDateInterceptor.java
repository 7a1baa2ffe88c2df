package app.network;

import java.io.IOException;
import java.time.Duration;
import java.time.Instant;
import java.util.Date;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.internal.http.DatesKt;

/**
 * Reads the Date response header and anchors [ServerTime] to it while it is not yet anchored.
 *
 * Both ends of the round trip are recorded; the anchor's elapsed time is their midpoint,
 * where the request most probably reached the server.
 */
public final class ServerDateInterceptor implements Interceptor {
	public final ServerTime serverTime;
	public final ElapsedRealtimeSource elapsedSource;

	public ServerDateInterceptor(ServerTime serverTime) {
		ElapsedRealtimeSource elapsedSource = ElapsedRealtimeHolder.elapsedRealtime;
		this.serverTime = serverTime;
		this.elapsedSource = elapsedSource;
	}

	@Override public Response intercept(Chain chain) throws IOException {
		Duration sent = elapsedSource.elapsedRealtime();
		Response response = chain.proceed(chain.request());
		Duration received = elapsedSource.elapsedRealtime();
		Date date = null;
		String dateHeader = response.headers().get("Date");
		if (dateHeader != null) {
			// A missing or unparsable Date header leaves the anchor untouched.
			date = DatesKt.toHttpDateOrNull(dateHeader);
		}
		if (date != null) {
			Instant instant = date.toInstant();
			if (instant != null) {
				synchronized (serverTime) {
					if (!serverTime.anchored.getValue()) {
						// Example: sent at 10.0 s and received at 10.4 s elapsed gives a midpoint
						// of 10.2 s.
						Duration midpoint = sent.plus(received.minus(sent).dividedBy(2L));
						serverTime.anchorAt(instant, midpoint);
					}
				}
			}
		}
		return response;
	}
}
