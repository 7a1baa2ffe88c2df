package network;

import app.network.ApiError;

public final class ApiErrors {
    /**
     * The request id the server or the gateway answered to, which support needs to find the call;
     * null for failures that never got an answer.
     */
    public static final String describe(ApiError error) {
        N5.m_2.f(error, "<this>");
        if (error instanceof ApiError.Rejected) {
            return ((ApiError.Rejected) error).diagnostic;
        }
        if (error instanceof ApiError.Unreachable) {
            return ((ApiError.Unreachable) error).diagnostic;
        }
        return null;
    }

    /** No settled answer: the call may still have reached the server, so it is worth trying again. */
    public static final boolean isTransient(ApiError error) {
        return app.errors.ErrorClassifier.INSTANCE.isRetryable(error);
    }

    /** A settled answer: trying the same call again would get the same one. */
    public static final boolean isFinal(ApiError error) {
        return !isTransient(error);
    }
}
