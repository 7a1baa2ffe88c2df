package app.network;

import store.SessionRepository;

import java.io.IOException;

import kotlin.coroutines.EmptyCoroutineContext;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Ends the session when the server refuses its token with 401: the stored session is cleared,
 * if it still holds that token, and the token holder is told so the app signs out.
 */
public final class SessionExpiryInterceptor implements Interceptor {
    public final TokenHolder expiry;
    public final SessionRepository sessions;

    public SessionExpiryInterceptor(TokenHolder expiry, SessionRepository sessions) {
        this.expiry = expiry;
        this.sessions = sessions;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        String authorization = request.header("Authorization");
        // A refusal of a request that carried no token says nothing about a session.
        if (response.code() != 401 || authorization == null || !authorization.startsWith("Bearer ")) {
            return response;
        }
        String token = authorization.substring("Bearer ".length());
        Boolean cleared;
        try {
            // A late refusal of an older token leaves a newer session in place.
            cleared = (Boolean) kotlinx.coroutines.BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE,
                new SessionExpiryClear(this, token, response, null)
            );
        } catch (InterruptedException interrupted) {
            throw rethrow(interrupted);
        }
        if (cleared) {
            expiry.setToken(token);
        }
        return response;
    }

    /** Passes a checked exception on unchanged; runBlocking declares InterruptedException. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
