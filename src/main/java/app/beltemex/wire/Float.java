package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Float on the wire: code is the code sent and received; Unknown stands for any code this build
 * does not know.
 */
public enum Float {
    Unknown("");

    public static final EnumEntries<Float> entries = EnumEntriesKt.enumEntries(values());
    public final String code;

    Float(String code) {
        this.code = code;
    }
}
