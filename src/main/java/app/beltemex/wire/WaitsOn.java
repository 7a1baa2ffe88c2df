package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * WaitsOn on the wire: wire is the code sent and received; Unknown stands for any code this build
 * does not know.
 */
public enum WaitsOn {
    Nothing("nothing"),
    // The FakeServer sends these two; the screens tell a transfer waiting on the sender apart.
    Provider("provider"),
    Sender("sender"),
    Unknown("");

    public static final EnumEntries<WaitsOn> entries = EnumEntriesKt.enumEntries(values());
    public final String wire;

    WaitsOn(String wire) {
        this.wire = wire;
    }
}
