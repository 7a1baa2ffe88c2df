package app.beltemex.ui.detail;

/**
 * What a transfer's due time ends: the quote (status 0, at expiresAt) or the PIN (status 1, at
 * revision). TimelineKt picks the countdown's label by ordinal.
 */
public enum Deadline {
    QUOTE,
    PIN
}
