package app.beltemex.data.remote;

/**
 * Why a request got no answer: it never left the device, it left and the connection broke before
 * an answer, or the answer took too long.
 */
public enum Unreached {
    NO_CONNECTION,
    NO_ANSWER,
    TIMED_OUT
}
