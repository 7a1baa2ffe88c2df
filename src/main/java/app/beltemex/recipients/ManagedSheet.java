package app.beltemex.recipients;

/**
 * The sheet open over a managed item: renaming it or confirming its removal.
 */
public enum ManagedSheet {
    RENAME,
    REMOVE
}
