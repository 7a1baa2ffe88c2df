/*
 * ReviewScreen builds this at the end of each call from its own arguments, and sets it on the
 * object returned by current.V() when that is not null. g then calls ReviewScreen again with the
 * same callbacks and view model and the composer it is given.
 */
package app.beltemex.review;

/**
 * Content that forwards its callbacks and viewModel to ReviewScreenKt.ReviewScreen.
 */
public final class ReviewContent implements M5.p_2 {
    public final M5.a_2 onBack;
    public final M5.a_2 onChangeNumber;
    public final M5.a_2 onChangeRecipient;
    public final M5.a_2 onChangeAmount;
    public final M5.l_2 onConfirm;
    public final M5.l_2 onOpenTransfer;
    public final M5.a_2 onOpenTransfers;
    public final M5.a_2 onExpired;
    public final M5.l_2 onTabSelected;
    public final ReviewViewModel viewModel;

    public ReviewContent(M5.a_2 onBack, M5.a_2 onChangeNumber, M5.a_2 onChangeRecipient, M5.a_2 onChangeAmount, M5.l_2 onConfirm, M5.l_2 onOpenTransfer, M5.a_2 onOpenTransfers, M5.a_2 onExpired, M5.l_2 onTabSelected, ReviewViewModel viewModel, int unused) {
        this.onBack = onBack;
        this.onChangeNumber = onChangeNumber;
        this.onChangeRecipient = onChangeRecipient;
        this.onChangeAmount = onChangeAmount;
        this.onConfirm = onConfirm;
        this.onOpenTransfer = onOpenTransfer;
        this.onOpenTransfers = onOpenTransfers;
        this.onExpired = onExpired;
        this.onTabSelected = onTabSelected;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j $composer = (u0.j) obj;
        ((Integer) obj2).getClass();
        int changed = g1.F_2.g(1);
        // Bit 0 of those flags and current.a0() decide whether ReviewScreen keeps the stored
        // viewModel or fetches one from the ViewModelStoreOwner.
        ReviewScreenKt.ReviewScreen(this.onBack, this.onChangeNumber, this.onChangeRecipient, this.onChangeAmount, this.onConfirm, this.onOpenTransfer, this.onOpenTransfers, this.onExpired, this.onTabSelected, this.viewModel, $composer, changed);
        return z5.D_2.a;
    }
}
