package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Theme on the wire: wire is the code sent and received; Unknown stands for any code this build
 * does not know.
 */
public enum Theme {
    Unknown("");

    public static final EnumEntries<Theme> entries = EnumEntriesKt.enumEntries(values());
    public final String wire;

    Theme(String wire) {
        this.wire = wire;
    }
}
