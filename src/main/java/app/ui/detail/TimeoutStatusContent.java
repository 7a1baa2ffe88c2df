/*
 * Draws the transfer action buttons for one TransferView. When not skipped, it keeps a
 * SetTrueAction for the timedOut holder across calls, works out a busy flag from the detail
 * state's phase, and sets a timeout message only when the view's reason is CollectionTimedOut. The
 * retry, cancel and done callbacks and state.preparingSend pass straight through to
 * TransferActionsKt.TransferActionButtons.
 */
package app.ui.detail;

import app.network.ApiError;
import app.beltemex.capture.SetTrueAction;
import app.beltemex.wire.Reason;
import app.beltemex.wire.TransferView;
import app.beltemex.eligibility.Eligibility2;

public final class TimeoutStatusContent implements M5.p_2 {
    public final TransferView step;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onRetry;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onCancel;
    public final u0.o0_2<Boolean> timedOut;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDone;
    public final TransferDetailUiState detail;

    public TimeoutStatusContent(final TransferView step, final kotlin.jvm.functions.Function0<kotlin.Unit> onRetry, final kotlin.jvm.functions.Function0<kotlin.Unit> onCancel, final u0.o0_2<Boolean> timedOut, final kotlin.jvm.functions.Function0<kotlin.Unit> onDone, final TransferDetailUiState detail) {
        this.step = step;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.timedOut = timedOut;
        this.onDone = onDone;
        this.detail = detail;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        final u0.j composer = (u0.j) composerArg;
        final int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2 and composer.C() is true, only composer.e()
        // runs and no buttons are drawn.
        if ((changed & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            // Between K(...) and y(), the object from composer.i() is reused unless composer.J
            // reports that timedOut changed or i() returns the sentinel u0.j.a_2.a. In either of
            // those cases a new SetTrueAction is built and stored with composer.z, so later passes
            // get it back.
            composer.K(2107956832);
            boolean stateChanged = composer.J(this.timedOut);
            Object remembered = composer.i();
            if (stateChanged || remembered == u0.j.a_2.a) {
                remembered = new SetTrueAction(this.timedOut, 1);
                composer.z(remembered);
            }

            M5.a_2 onTimedOut = (M5.a_2) remembered;
            composer.y();
            TransferDetailUiState state = this.detail;
            Eligibility2 phase = state.phase;
            // Busy while loading, or while either result still reports a pending status.
            boolean busy;
            if (N5.m_2.a(phase, Eligibility2.Loading.INSTANCE)) {
                busy = true;
            } else {
                Eligibility2.Failed failed;
                if (phase instanceof Eligibility2.Failed) {
                    failed = (Eligibility2.Failed) phase;
                } else {
                    failed = null;
                }

                // For example, a Failed phase whose error is ApiError.Pending counts as busy,
                // while a Failed phase with any other error falls through to the Ready check and
                // ends not busy.
                if (failed != null && failed.error instanceof ApiError.Pending) {
                    busy = true;
                } else {
                    Eligibility2.Ready ready;
                    if (phase instanceof Eligibility2.Ready) {
                        ready = (Eligibility2.Ready) phase;
                    } else {
                        ready = null;
                    }

                    // Any other phase type, or a Ready phase without a Pending error, gives busy =
                    // false.
                    busy = ready != null && ready.error instanceof ApiError.Pending;
                }
            }

            // The string is loaded on every pass and then set to null for any reason other than
            // CollectionTimedOut, so the buttons get a message only in that case.
            String timeoutMessage = D4.n_2.g(2131755614, composer);
            TransferView view = this.step;
            if (view.reason != Reason.CollectionTimedOut) {
                timeoutMessage = null;
            }

            TransferActionsKt.TransferActionButtons(view, this.onRetry, this.onCancel, onTimedOut, this.onDone, busy, state.preparingSend, timeoutMessage, composer, 0);
        }

        return z5.D_2.a;
    }
}
