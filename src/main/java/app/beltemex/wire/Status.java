package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Status on the wire: code is the code sent and received; Unknown stands for any code this build
 * does not know.
 */
public enum Status {
    Collecting("collecting"),
    Disbursed("disbursed"),
    Expired("expired"),
    Quoted("quoted"),
    Unknown("");

    public static final EnumEntries<Status> entries = EnumEntriesKt.enumEntries(values());
    public final String code;

    Status(String code) {
        this.code = code;
    }
}
