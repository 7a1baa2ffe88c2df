package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Role on the wire: value is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum Role {
    Unknown("");

    public static final EnumEntries<Role> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    Role(String value) {
        this.value = value;
    }
}
