package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Operation on the wire: wireName is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum Operation {
    Unknown("");

    public static final EnumEntries<Operation> entries = EnumEntriesKt.enumEntries(values());
    public final String wireName;

    Operation(String wireName) {
        this.wireName = wireName;
    }
}
