// Stand-in for an okhttp3 Call.Factory wrapper under its obfuscated name: calls that may not be repeated (POST, PATCH) go through the second client, which never retries a failed connection; the others through the first.
package h5;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class E_2 implements Call.Factory {
    private final OkHttpClient client;
    private final OkHttpClient noRetryClient;

    public E_2(OkHttpClient client, OkHttpClient noRetryClient) {
        this.client = client;
        this.noRetryClient = noRetryClient;
    }

    @Override
    public Call newCall(Request request) {
        String method = request.method();
        return ("POST".equals(method) || "PATCH".equals(method) ? noRetryClient : client).newCall(request);
    }
}
