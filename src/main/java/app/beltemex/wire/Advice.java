package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Advice on the wire: value is the code sent and received; Unknown stands for any code this build
 * does not know.
 */
public enum Advice {
    DoNotPayAgain("do_not_pay_again"),
    Unknown("");

    public static final EnumEntries<Advice> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    Advice(String value) {
        this.value = value;
    }
}
