/*
 * Draws the error-state retry button: a PrimaryButton whose label and icon come from resources and
 * whose click runs the captured onRetry.
 */
package app.history.ui;

import app.beltemex.ui2.TimelineStepViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Retry button content for the error state.
 */
public final class ErrorContent implements Function2 {
    public final Function0<Unit> onRetry;

    public ErrorContent(final Function0<Unit> onRetry2) {
        super();
        this.onRetry = onRetry2;
    }

    @Override
    public Object invoke(final Object composer6, final Object arg2) {
        final u0.j composer5 = (u0.j) composer6;
        // Calls composer.e() instead of drawing only when the changed argument's low two bits are
        // 2 and composer.C() is true; e.g. 6 qualifies, 3 never does.
        if ((((Number) arg2).intValue() & 3) == 2 && composer5.C()) {
            composer5.e();
        } else {
            final String string = D4.n_2.g(2131755268, composer5);
            final Integer valueOf = Integer.valueOf(2131165354);
            TimelineStepViews.PrimaryButton(string, this.onRetry, null, false, false, valueOf, null, composer5, 0, 92);
        }
        return Unit.INSTANCE;
    }
}
