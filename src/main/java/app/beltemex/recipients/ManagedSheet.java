package app.beltemex.recipients;

/**
 * The sheet open over a managed item: its actions, renaming it or confirming its removal
 * (ManagedSheetContent draws them in this order).
 */
public enum ManagedSheet {
    ACTIONS,
    RENAME,
    REMOVE
}
