package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * CallVerdict on the wire: wire is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum CallVerdict {
    Unknown("");

    public static final EnumEntries<CallVerdict> all = EnumEntriesKt.enumEntries(values());
    public final String wire;

    CallVerdict(String wire) {
        this.wire = wire;
    }
}
