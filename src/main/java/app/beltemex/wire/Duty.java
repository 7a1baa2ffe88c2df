package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Duty on the wire: value is the code sent and received; Unknown stands for any code this build
 * does not know.
 */
public enum Duty {
    Unknown("");

    public static final EnumEntries<Duty> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    Duty(String value) {
        this.value = value;
    }
}
