package app.network;

import app.network2.ConnectivityMonitor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Feeds the connectivity monitor from request outcomes.
 *
 * A completed response reports the network as up. A failure reports it as down, unless the
 * call was canceled locally, which proves nothing about the network.
 */
public final class ConnectivityInterceptor implements Interceptor {
	public final ConnectivityMonitor connectivity;

	public ConnectivityInterceptor(ConnectivityMonitor connectivity) {
		this.connectivity = connectivity;
	}

	@Override public Response intercept(Chain chain) throws IOException {
		try {
			Response response = chain.proceed(chain.request());
			// Any response counts as the network being up, including an error status.
			connectivity.report(true);
			return response;
		} catch (IOException failure) {
			// Cancellation also surfaces as an IOException, so it is filtered out before
			// reporting.
			if (!chain.call().isCanceled()) {
				connectivity.report(false);
			}
			throw failure;
		}
	}
}
