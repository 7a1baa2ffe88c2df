package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * RateDecision on the wire: wireValue is the code sent and received; Unknown stands for any code
 * this build does not know.
 */
public enum RateDecision {
    Unknown("");

    public static final EnumEntries<RateDecision> entries = EnumEntriesKt.enumEntries(values());
    public final String wireValue;

    RateDecision(String wireValue) {
        this.wireValue = wireValue;
    }
}
