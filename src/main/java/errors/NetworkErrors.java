package errors;

import app.beltemex.data.remote.Unreached;
import app.network.ApiError;

public final class NetworkErrors {
    /** No network: nothing was sent, or no connection could be made to send it. */
    public static final boolean isOffline(ApiError error) {
        N5.m_2.f(error, "<this>");
        if (error == ApiError.Offline.INSTANCE) {
            return true;
        }
        return error instanceof ApiError.Pending && ((ApiError.Pending) error).kind() == Unreached.NO_CONNECTION;
    }
}
