package app.beltemex.wire;

import kotlinx.serialization.Serializable;

/**
 * A row of the back-office model that no caller reads a field of, so it keeps none; the app's
 * Json ignores the keys the server sends for it.
 */
@Serializable
public final class RecipientRowUpdater {
    public static final class RecipientRowUpdaterSerializer extends EmptyRowSerializer<RecipientRowUpdater> {
        public static final RecipientRowUpdaterSerializer INSTANCE = new RecipientRowUpdaterSerializer();

        private RecipientRowUpdaterSerializer() {
            super("app.beltemex.wire.RecipientRowUpdater", RecipientRowUpdater::new);
        }
    }

    /** The same serializer under the name CallGroup uses. */
    public static final class Serializer {
        public static final RecipientRowUpdaterSerializer INSTANCE = RecipientRowUpdaterSerializer.INSTANCE;
    }
}
