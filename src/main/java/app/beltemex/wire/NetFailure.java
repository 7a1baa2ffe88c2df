package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * NetFailure on the wire: code is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum NetFailure {
    Unknown("");

    public static final EnumEntries<NetFailure> entries = EnumEntriesKt.enumEntries(values());
    public final String code;

    NetFailure(String code) {
        this.code = code;
    }
}
