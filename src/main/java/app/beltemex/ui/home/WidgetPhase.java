package app.beltemex.ui.home;

/**
 * What the recent-transfers widget on Home shows.
 */
public enum WidgetPhase {
    LOADING,
    READY,
    FAILED_WITH_CONTENT,
    FAILED_EMPTY,
    OFFLINE_EMPTY
}
