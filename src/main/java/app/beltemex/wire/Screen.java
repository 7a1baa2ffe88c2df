package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Screen on the wire: wire is the code sent and received; Unknown stands for any code this build
 * does not know.
 */
public enum Screen {
    Unknown("");

    public static final EnumEntries<Screen> entries = EnumEntriesKt.enumEntries(values());
    public final String wire;

    Screen(String wire) {
        this.wire = wire;
    }
}
