package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Provider on the wire: code is the code sent and received; Unknown stands for any code this build
 * does not know.
 */
public enum Provider {
    Unknown("");

    public static final EnumEntries<Provider> all = EnumEntriesKt.enumEntries(values());
    public final String code;

    Provider(String code) {
        this.code = code;
    }
}
