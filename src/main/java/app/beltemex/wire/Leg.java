package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Leg on the wire: value is the code sent and received; Unknown stands for any code this build
 * does not know.
 */
public enum Leg {
    Unknown("");

    public static final EnumEntries<Leg> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    Leg(String value) {
        this.value = value;
    }
}
