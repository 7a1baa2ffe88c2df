package app.beltemex.data.sync;

/** State of the network link as the connectivity monitor reports it. */
public enum Link {
    ONLINE,
    OFFLINE
}
