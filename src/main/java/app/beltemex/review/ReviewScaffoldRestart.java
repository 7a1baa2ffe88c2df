/*
 * Captures every argument of one ReviewScaffold call: the review state, its twelve callbacks and
 * two flag words. g can then call ReviewScaffold again on a new composer with the same values.
 */
package app.beltemex.review;

/**
 * Holds one ReviewScaffold call's arguments so it can be called again with the same values.
 */
public final class ReviewScaffoldRestart implements M5.p_2 {
    public final ReviewState state;
    public final M5.a_2 onBack;
    public final M5.a_2 onChangeNumber;
    public final M5.a_2 onChangeRecipient;
    public final M5.a_2 onChangeAmount;
    public final M5.a_2 onConfirm;
    public final M5.l_2 onOpenTransfer;
    public final M5.a_2 onOpenTransfers;
    public final M5.a_2 onExpired;
    public final M5.a_2 onTakeNewPrice;
    public final M5.a_2 onRetryPrice;
    public final M5.a_2 onRetry;
    public final M5.l_2 onCopy;
    public final int changed;
    public final int changed1;

    /**
     * The order here matches g's call to ReviewScaffold. Ten callbacks share M5.a_2 and two share
     * M5.l_2, so a swap within either group still compiles but wires the wrong action. A new
     * argument must be added at the same position in the constructor, the fields and the call.
     */
    public ReviewScaffoldRestart(ReviewState state, M5.a_2 onBack, M5.a_2 onChangeNumber, M5.a_2 onChangeRecipient,
            M5.a_2 onChangeAmount, M5.a_2 onConfirm, M5.l_2 onOpenTransfer, M5.a_2 onOpenTransfers, M5.a_2 onExpired,
            M5.a_2 onTakeNewPrice, M5.a_2 onRetryPrice, M5.a_2 onRetry, M5.l_2 onCopy, int changed, int changed1) {
        this.state = state;
        this.onBack = onBack;
        this.onChangeNumber = onChangeNumber;
        this.onChangeRecipient = onChangeRecipient;
        this.onChangeAmount = onChangeAmount;
        this.onConfirm = onConfirm;
        this.onOpenTransfer = onOpenTransfer;
        this.onOpenTransfers = onOpenTransfers;
        this.onExpired = onExpired;
        this.onTakeNewPrice = onTakeNewPrice;
        this.onRetryPrice = onRetryPrice;
        this.onRetry = onRetry;
        this.onCopy = onCopy;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Only changed gets bit 0; changed1 goes through as stored. Stored values 4 and 0 are passed
     * as 5 and 0.
     */
    @Override
    public final Object g(Object composer, Object changedArg) {
        // changedArg is ignored. The stored flags are passed on with bit 0 set.
        ReviewScreenKt.ReviewScaffold(state, onBack, onChangeNumber, onChangeRecipient, onChangeAmount, onConfirm,
                onOpenTransfer, onOpenTransfers, onExpired, onTakeNewPrice, onRetryPrice, onRetry, onCopy, (u0.j) composer,
                g1.F_2.g(changed | 1), g1.F_2.g(changed1));
        return z5.D_2.a;
    }
}
