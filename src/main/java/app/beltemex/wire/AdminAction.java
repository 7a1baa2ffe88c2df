package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * AdminAction on the wire: value is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum AdminAction {
    Unknown("");

    public static final EnumEntries<AdminAction> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    AdminAction(String value) {
        this.value = value;
    }
}
