package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * NextAction on the wire: value is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum NextAction {
    Confirm("confirm"),
    // Order from TransferActionsKt's buttons by ordinal; the codes of SendAgain, Refund, Retry and
    // Receipt are guesses.
    SendAgain("send_again"),
    Correct("correct"),
    Refund("refund"),
    Retry("retry"),
    Receipt("receipt"),
    Unknown("");

    public static final EnumEntries<NextAction> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    NextAction(String value) {
        this.value = value;
    }
}
