package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Finding on the wire: wireValue is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum Finding {
    Unknown("");

    public static final EnumEntries<Finding> entries = EnumEntriesKt.enumEntries(values());
    public final String wireValue;

    Finding(String wireValue) {
        this.wireValue = wireValue;
    }
}
