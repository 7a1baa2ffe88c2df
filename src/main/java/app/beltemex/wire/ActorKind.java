package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * ActorKind on the wire: serialName is the code sent and received; Unknown stands for any code
 * this build does not know.
 */
public enum ActorKind {
    Unknown("");

    public static final EnumEntries<ActorKind> entries = EnumEntriesKt.enumEntries(values());
    public final String serialName;

    ActorKind(String serialName) {
        this.serialName = serialName;
    }
}
