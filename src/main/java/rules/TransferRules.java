package rules;

import app.account.transfer.ReservedKt;
import app.beltemex.wire.TransferView;

/**
 * The rules Home sorts transfers by.
 */
public final class TransferRules {
    // Still moving: neither settled nor expired.
    public static final boolean isActive(TransferView transferView) {
        return ReservedKt.isReserved(transferView);
    }

    // Not settled yet, so it belongs with the transfers in motion at the top of Home.
    public static final boolean isRecent(TransferView transferView) {
        return !transferView.settled;
    }

    // The transfer waits for the sender to act (pay, or correct the recipient).
    public static final boolean isWaitingOnSender(TransferView transferView) {
        return transferView.waitsOn == app.beltemex.wire.WaitsOn.Sender;
    }
}
