package app.beltemex.ui.components;

/** The line the connection banner shows: nothing, offline, or back online. */
public enum NoticeLine {
    None,
    Offline,
    BackOnline
}
