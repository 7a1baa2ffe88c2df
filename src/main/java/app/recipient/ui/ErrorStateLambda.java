/*
 * Draws a retry button with TimelineStepViews.PrimaryButton and wires the stored onRetry as its
 * action.
 */
package app.recipient.ui;

import app.beltemex.ui2.TimelineStepViews;

public final class ErrorStateLambda implements M5.p_2 {
    public final kotlin.jvm.functions.Function0 onRetry;

    public ErrorStateLambda(kotlin.jvm.functions.Function0 onRetry) {
        this.onRetry = onRetry;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.j composer = (u0.j) composerArg;
        // When the two low bits of changed equal 2 and composer.C() returns true, only
        // composer.e() runs and no button is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            String label = D4.n_2.g(2131755573, composer);
            Integer icon = 2131165305;
            TimelineStepViews.PrimaryButton(label, onRetry, null, false, false, icon, null, composer, 0, 92);
        }
        return z5.D_2.a;
    }
}
