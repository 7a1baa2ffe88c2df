package transfers;

import app.beltemex.wire.Status;
import app.beltemex.wire.TransferView;

/**
 * What a transfer row says about the transfer's state.
 */
public final class TransferStates {
    /**
     * Whether the transfer waits on the person. Guess: no source names the statuses; a transfer
     * still collecting waits for the person to pay (Home tags such rows "resume_banner").
     */
    public static final boolean isAttention(TransferView transfer) {
        return transfer.status == Status.Collecting;
    }
}
