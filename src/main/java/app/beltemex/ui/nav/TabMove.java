package app.beltemex.ui.nav;

/** What a tab pick does; switchTab branches on these ordinals in this order. */
public enum TabMove {
    IGNORE,
    VERIFY,
    TO_ROOT,
    SWITCH
}
