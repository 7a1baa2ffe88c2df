package app.beltemex.domain;

/**
 * Whether the Send tab may be opened, from the sender's eligibility. The order is read by
 * ordinal: navigateToAccess sends 1 and 3 to the Send tab and 2 to verification, and the tab
 * label gives 2 its own text.
 */
public enum SendAccess {
    CHECKING,
    READY,
    VERIFY_FIRST,
    UNREACHABLE
}
