package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Verification on the wire: code is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum Verification {
    Missing("missing"),
    Pending("pending"),
    Rejected("rejected"),
    Review("review"),
    Verified("verified"),
    Unknown("");

    public static final Companion Companion = new Companion();
    public static final EnumEntries<Verification> all = EnumEntriesKt.enumEntries(values());
    public final String code;

    Verification(String code) {
        this.code = code;
    }

    public static final class Companion {
    }
}
