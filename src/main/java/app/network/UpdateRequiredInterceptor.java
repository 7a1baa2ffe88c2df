package app.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Raises the update-required state when the server answers 426 Upgrade Required. */
public final class UpdateRequiredInterceptor implements Interceptor {
    public final UpdateRequiredState state;

    public UpdateRequiredInterceptor(UpdateRequiredState state) {
        this.state = state;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        // The response still goes on to its caller, which reports the refusal as it does any other.
        if (response.code() == 426) {
            state.updateState.setValue(Boolean.TRUE);
        }
        return response;
    }
}
