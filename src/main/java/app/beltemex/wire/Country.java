package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Country on the wire: code is the code sent and received; Unknown stands for any code this build
 * does not know.
 */
public enum Country {
    Unknown("");

    public static final EnumEntries<Country> all = EnumEntriesKt.enumEntries(values());
    public final String code;

    Country(String code) {
        this.code = code;
    }
}
