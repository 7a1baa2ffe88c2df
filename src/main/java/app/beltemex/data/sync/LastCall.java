package app.beltemex.data.sync;

/** The outcome of the latest api call: none yet, answered, or failed without an answer. */
public enum LastCall {
    NONE,
    ANSWERED,
    FAILED
}
