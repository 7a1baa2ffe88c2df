package app.beltemex.wire;

import kotlinx.serialization.Serializable;

/**
 * A row of the back-office model that no caller reads a field of, so it keeps none; the app's
 * Json ignores the keys the server sends for it.
 */
@Serializable
public final class AttemptRow {
    public static final class Serializer extends EmptyRowSerializer<AttemptRow> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("app.beltemex.wire.AttemptRow", AttemptRow::new);
        }
    }
}
