package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * SettledBy on the wire: code is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum SettledBy {
    Unknown("");

    public static final EnumEntries<SettledBy> entries = EnumEntriesKt.enumEntries(values());
    public final String code;

    SettledBy(String code) {
        this.code = code;
    }
}
