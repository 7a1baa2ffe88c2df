package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Key on the wire: value is the code sent and received; Unknown stands for any code this build
 * does not know.
 */
public enum Key {
    Unknown("");

    public static final EnumEntries<Key> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    Key(String value) {
        this.value = value;
    }
}
