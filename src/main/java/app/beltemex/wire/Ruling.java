package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Ruling on the wire: value is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum Ruling {
    Unknown("");

    public static final EnumEntries<Ruling> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    Ruling(String value) {
        this.value = value;
    }
}
