package app.beltemex.data.local;

/**
 * What became of a token handed to SessionStore.save: kept, or lost because it could not be
 * encrypted and read back.
 */
public enum TokenStorage {
    KEPT,
    LOST
}
