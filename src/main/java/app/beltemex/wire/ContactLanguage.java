package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * ContactLanguage on the wire: wire is the code sent and received; Unknown stands for any code
 * this build does not know.
 */
public enum ContactLanguage {
    Unknown("");

    public static final EnumEntries<ContactLanguage> entries = EnumEntriesKt.enumEntries(values());
    public final String wire;

    ContactLanguage(String wire) {
        this.wire = wire;
    }
}
