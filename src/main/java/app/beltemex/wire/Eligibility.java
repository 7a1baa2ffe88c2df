package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Eligibility on the wire: encoded is the code sent and received; Unknown stands for any code this
 * build does not know. SendScreenKt switches on the ordinal through EligibilityOrdinals, where
 * only ordinal 2 asks for verification first, so the order stays.
 */
public enum Eligibility {
    Eligible("eligible"),
    Pending("pending"),
    Unverified("unverified"),
    Limited("limited"),
    Unknown("");

    public static final EnumEntries<Eligibility> all = EnumEntriesKt.enumEntries(values());
    public final String encoded;

    Eligibility(String encoded) {
        this.encoded = encoded;
    }
}
