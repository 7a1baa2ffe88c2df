package app.beltemex.ui.detail;

/**
 * The transfer detail's tabs: its updates (the timeline) and its details.
 */
public enum DetailTab {
    UPDATES,
    DETAILS
}
