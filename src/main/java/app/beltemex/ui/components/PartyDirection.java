package app.beltemex.ui.components;

/** Which way a payment line goes, or that it failed; picks the badge icon and tint. */
public enum PartyDirection {
    IN,
    OUT,
    FAILED
}
