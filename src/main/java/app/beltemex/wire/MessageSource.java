package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * MessageSource on the wire: value is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum MessageSource {
    Unknown("");

    public static final EnumEntries<MessageSource> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    MessageSource(String value) {
        this.value = value;
    }
}
