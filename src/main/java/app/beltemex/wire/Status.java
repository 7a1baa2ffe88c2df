package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Status on the wire: code is the code sent and received; Unknown stands for any code this build
 * does not know.
 */
public enum Status {
    // The order is the readers': TimelineKt.toDeadline (0 quote, 1 PIN), TransferDetailsKt's
    // banners (0 WaitingToConfirm, 1 ApprovePayment, 2-3 OnItsWay, 4 Delivered, 5 NeedsCorrection,
    // 6-7 RefundOnItsWay, 8 Refunded, 9 Closed, 10 BeingChecked, 11 Unknown) and toStatusUi's
    // status_* labels; all switch on ordinals 0-11. The codes quoted, collecting, collected,
    // disbursing, disbursed and expired are the FakeServer's; the others are guesses (snake_case
    // of the name).
    Quoted("quoted"),
    Collecting("collecting"),
    Collected("collected"),
    Disbursing("disbursing"),
    Disbursed("disbursed"),
    Failed("failed"),
    Cancelled("cancelled"),
    Refunding("refunding"),
    Refunded("refunded"),
    Expired("expired"),
    OnHold("on_hold"),
    Unknown("");

    public static final EnumEntries<Status> entries = EnumEntriesKt.enumEntries(values());
    public final String code;

    Status(String code) {
        this.code = code;
    }
}
