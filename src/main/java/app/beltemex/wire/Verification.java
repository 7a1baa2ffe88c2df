package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Verification on the wire: code is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum Verification {
    // The screens switch on this order: the hub reads ordinal 2 as verified, 3 as in review and
    // 4 as refused (with its rejection); the outcome screen shows its verified content for 2.
    Missing("missing"),
    Pending("pending"),
    Verified("verified"),
    Review("review"),
    Rejected("rejected"),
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
