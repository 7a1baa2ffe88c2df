package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * OperatorAction on the wire: wire is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum OperatorAction {
    Unknown("");

    public static final EnumEntries<OperatorAction> entries = EnumEntriesKt.enumEntries(values());
    public final String wire;

    OperatorAction(String wire) {
        this.wire = wire;
    }
}
