package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * TimeZone on the wire: wire is the code sent and received; Unknown stands for any code this build
 * does not know.
 */
public enum TimeZone {
    Unknown("");

    public static final EnumEntries<TimeZone> entries = EnumEntriesKt.enumEntries(values());
    public final String wire;

    TimeZone(String wire) {
        this.wire = wire;
    }
}
