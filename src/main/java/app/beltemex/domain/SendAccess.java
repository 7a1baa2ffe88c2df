package app.beltemex.domain;

/**
 * Whether the Send flow can be entered. The order is what the ordinal switches read: 0 goes
 * nowhere (CHECKING), 2 leads to verification and gets the locked tab label (VERIFY_FIRST).
 */
public enum SendAccess {
    CHECKING,
    READY,
    VERIFY_FIRST,
    UNREACHABLE
}
