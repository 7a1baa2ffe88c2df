package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * ListOrder on the wire: value is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum ListOrder {
    Unknown("");

    public static final EnumEntries<ListOrder> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    ListOrder(String value) {
        this.value = value;
    }
}
