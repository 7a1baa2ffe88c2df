package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * StepKey on the wire: value is the code sent and received; Unknown stands for any code this build
 * does not know.
 */
public enum StepKey {
    Pay("pay"),
    Unknown("");

    public static final EnumEntries<StepKey> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    StepKey(String value) {
        this.value = value;
    }
}
