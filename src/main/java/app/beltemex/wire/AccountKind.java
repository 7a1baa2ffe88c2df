package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * AccountKind on the wire: value is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum AccountKind {
    Unknown("");

    public static final EnumEntries<AccountKind> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    AccountKind(String value) {
        this.value = value;
    }
}
