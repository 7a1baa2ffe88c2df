package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * CorridorState on the wire: wireName is the code sent and received; Unknown stands for any code
 * this build does not know.
 */
public enum CorridorState {
    Unknown("");

    public static final EnumEntries<CorridorState> entries = EnumEntriesKt.enumEntries(values());
    public final String wireName;

    CorridorState(String wireName) {
        this.wireName = wireName;
    }
}
