package app.beltemex.ui.nav;

/**
 * What the failed call was for, which picks the failure copy: a write (ordinal 0 gets its own
 * pending body), a read, or a sign-in.
 */
public enum FailureUse {
    WRITE,
    READ,
    SIGN_IN
}
