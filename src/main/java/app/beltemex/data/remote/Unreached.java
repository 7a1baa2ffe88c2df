package app.beltemex.data.remote;

/**
 * Why a request got no answer: it never left the device, it left and the connection broke before
 * an answer, or the answer took too long.
 */
public enum Unreached {
    // Guess: FailureScreenKt.copyFor words ordinal 0 alike for every use (nothing was sent), 1 by
    // use (a write may have gone through) and 2 as taking long; this order fits those words.
    NO_CONNECTION,
    NO_ANSWER,
    TIMED_OUT
}
