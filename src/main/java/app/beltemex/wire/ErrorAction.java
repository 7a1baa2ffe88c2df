package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * ErrorAction on the wire: code is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum ErrorAction {
    Unknown("");

    public static final EnumEntries<ErrorAction> entries = EnumEntriesKt.enumEntries(values());
    public final String code;

    ErrorAction(String code) {
        this.code = code;
    }
}
