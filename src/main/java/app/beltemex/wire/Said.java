package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Said on the wire: wire is the code sent and received; Unknown stands for any code this build
 * does not know.
 */
public enum Said {
    Unknown("");

    public static final EnumEntries<Said> all = EnumEntriesKt.enumEntries(values());
    public final String wire;

    Said(String wire) {
        this.wire = wire;
    }
}
