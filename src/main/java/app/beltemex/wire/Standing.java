package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Standing on the wire: value is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum Standing {
    Unknown("");

    public static final EnumEntries<Standing> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    Standing(String value) {
        this.value = value;
    }
}
