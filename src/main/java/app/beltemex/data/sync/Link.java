package app.beltemex.data.sync;

/** Whether the app can reach its server. */
public enum Link {
    ONLINE,
    OFFLINE
}
