package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Period on the wire: wire is the code sent and received; Unknown stands for any code this build
 * does not know.
 */
public enum Period {
    Unknown("");

    public static final EnumEntries<Period> entries = EnumEntriesKt.enumEntries(values());
    public final String wire;

    Period(String wire) {
        this.wire = wire;
    }
}
