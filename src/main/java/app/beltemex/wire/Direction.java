package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Direction on the wire: value is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum Direction {
    Unknown("");

    public static final EnumEntries<Direction> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    Direction(String value) {
        this.value = value;
    }
}
