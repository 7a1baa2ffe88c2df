package app.beltemex.wire;

import kotlinx.serialization.Serializable;

/**
 * A row of the back-office model that no caller reads a field of, so it keeps none; the app's
 * Json ignores the keys the server sends for it.
 */
@Serializable
public final class OperatorRow {
    public static final class OperatorRowSerializer extends EmptyRowSerializer<OperatorRow> {
        public static final OperatorRowSerializer INSTANCE = new OperatorRowSerializer();

        private OperatorRowSerializer() {
            super("app.beltemex.wire.OperatorRow", OperatorRow::new);
        }
    }
}
