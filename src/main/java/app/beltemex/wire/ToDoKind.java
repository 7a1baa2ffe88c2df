package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * ToDoKind on the wire: wire is the code sent and received; Unknown stands for any code this build
 * does not know.
 */
public enum ToDoKind {
    Unknown("");

    public static final EnumEntries<ToDoKind> all = EnumEntriesKt.enumEntries(values());
    public final String wire;

    ToDoKind(String wire) {
        this.wire = wire;
    }
}
