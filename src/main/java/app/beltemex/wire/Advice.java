package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Advice on the wire: value is the code sent and received; Unknown stands for any code this build
 * does not know.
 */
public enum Advice {
    // The review words ordinals 0-2 and shows nothing for 3 (Unknown); only 2 has the warning tone,
    // and DoNotPayAgain gets the Open transfers button. Guess: PayNow and Wait, named from their
    // words, and their codes.
    PayNow("pay_now"),
    Wait("wait"),
    DoNotPayAgain("do_not_pay_again"),
    Unknown("");

    public static final EnumEntries<Advice> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    Advice(String value) {
        this.value = value;
    }
}
