package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * CallOutcome on the wire: value is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum CallOutcome {
    Unknown("");

    public static final EnumEntries<CallOutcome> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    CallOutcome(String value) {
        this.value = value;
    }
}
