package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Side on the wire: value is the code sent and received; Unknown stands for any code this build
 * does not know.
 */
public enum Side {
    Unknown("");

    public static final EnumEntries<Side> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    Side(String value) {
        this.value = value;
    }
}
