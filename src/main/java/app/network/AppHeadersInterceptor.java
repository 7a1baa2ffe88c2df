package app.network;

import app.money.AppVersion;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Stamps the app's version code and package name on every request, where they are known. */
public final class AppHeadersInterceptor implements Interceptor {
	public final AppVersion appInfo;

	public AppHeadersInterceptor(AppVersion appInfo) {
		this.appInfo = appInfo;
	}

	@Override public Response intercept(Chain chain) throws IOException {
		var request = chain.request().newBuilder();
		// A code of zero or below is treated as unknown, so the header is left off.
		if (appInfo.code > 0) {
			request.header("x-app-version-code", String.valueOf(appInfo.code));
		}
		// An empty package name is likewise treated as unknown and not sent.
		if (appInfo.packageName.length() > 0) {
			request.header("x-app-package", appInfo.packageName);
		}
		return chain.proceed(request.build());
	}
}
