package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * SanctionsList on the wire: wireName is the code sent and received; Unknown stands for any code
 * this build does not know.
 */
public enum SanctionsList {
    Unknown("");

    public static final EnumEntries<SanctionsList> entries = EnumEntriesKt.enumEntries(values());
    public final String wireName;

    SanctionsList(String wireName) {
        this.wireName = wireName;
    }
}
