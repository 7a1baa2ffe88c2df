package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Risk on the wire: value is the code sent and received; Unknown stands for any code this build
 * does not know.
 */
public enum Risk {
    Unknown("");

    public static final EnumEntries<Risk> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    Risk(String value) {
        this.value = value;
    }
}
