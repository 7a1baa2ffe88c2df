/*
 * Stores a title, four callbacks and a TransferDetailViewModel, and forwards them to
 * TransferDetailScreen.route each time it is invoked with a composer.
 */
package app.ui.detail;

public final class StepActionsContent implements M5.p_2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final TransferDetailViewModel detail;

    /**
     * The trailing int is dropped, and unlike the adapters that keep their flags, every call
     * forwards g1.F_2.g(1).
     */
    public StepActionsContent(final String title, final kotlin.jvm.functions.Function0 onClick, final kotlin.jvm.functions.Function1 onLongClick, final kotlin.jvm.functions.Function0 onDismiss, final kotlin.jvm.functions.Function0 onRetry, final TransferDetailViewModel detail, final int unused) {
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.detail = detail;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        final u0.j composer = (u0.j) composerArg;
        ((Integer) changedArg).intValue();
        int $changed = g1.F_2.g(1);
        TransferDetailScreen.route(this.title, this.onClick, this.onLongClick, this.onDismiss, this.onRetry, this.detail, composer, $changed);
        return z5.D_2.a;
    }
}
