package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The notice a transfer carries for its notification; code is the code sent and received. The
 * constant names are the codes, as TransferNotifier names them; Unknown stands for any code this
 * build does not know.
 */
public enum Notice {
    waiting("waiting"),
    accepted("accepted"),
    needs_action("needs_action"),
    sent("sent"),
    failed("failed"),
    Unknown("");

    public static final EnumEntries<Notice> entries = EnumEntriesKt.enumEntries(values());
    public final String code;

    Notice(String code) {
        this.code = code;
    }
}
