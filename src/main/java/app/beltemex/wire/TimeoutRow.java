package app.beltemex.wire;

import kotlinx.serialization.Serializable;

/**
 * A row of the back-office model that no caller reads a field of, so it keeps none; the app's
 * Json ignores the keys the server sends for it.
 */
@Serializable
public final class TimeoutRow {
    public static final class TimeoutRowSerializer extends EmptyRowSerializer<TimeoutRow> {
        public static final TimeoutRowSerializer INSTANCE = new TimeoutRowSerializer();

        private TimeoutRowSerializer() {
            super("app.beltemex.wire.TimeoutRow", TimeoutRow::new);
        }
    }
}
