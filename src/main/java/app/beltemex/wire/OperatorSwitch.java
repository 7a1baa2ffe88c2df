package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * OperatorSwitch on the wire: wire is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum OperatorSwitch {
    Unknown("");

    public static final EnumEntries<OperatorSwitch> all = EnumEntriesKt.enumEntries(values());
    public final String wire;

    OperatorSwitch(String wire) {
        this.wire = wire;
    }
}
