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
}
