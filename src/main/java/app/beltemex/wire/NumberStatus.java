package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * NumberStatus on the wire: code is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum NumberStatus {
    Unknown("");

    public static final EnumEntries<NumberStatus> entries = EnumEntriesKt.enumEntries(values());
    public final String code;

    NumberStatus(String code) {
        this.code = code;
    }
}
