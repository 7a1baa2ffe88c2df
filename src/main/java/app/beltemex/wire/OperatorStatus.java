package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * OperatorStatus on the wire: wire is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum OperatorStatus {
    Unknown("");

    public static final EnumEntries<OperatorStatus> all = EnumEntriesKt.enumEntries(values());
    public final String wire;

    OperatorStatus(String wire) {
        this.wire = wire;
    }
}
