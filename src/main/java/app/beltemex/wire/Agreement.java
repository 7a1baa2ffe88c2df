package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Agreement on the wire: encoded is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum Agreement {
    Unknown("");

    public static final EnumEntries<Agreement> all = EnumEntriesKt.enumEntries(values());
    public final String encoded;

    Agreement(String encoded) {
        this.encoded = encoded;
    }
}
