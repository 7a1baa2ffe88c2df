/*
 * Draws one primary button labelled with the wire_send_action string, with $onAction as its
 * action. ReviewScaffoldContent builds it around onChangeAmount for FailureScreen, and only for
 * errors that ApiErrors.isFinal does not report as final.
 */
package app.beltemex.review;

import app.beltemex.R;
import strings.StringResources;
import app.beltemex.ui2.TimelineStepViews;

public final class ReviewMessage implements M5.p_2 {
    public final M5.a_2<z5.D_2> $onAction;

    public ReviewMessage(M5.a_2<z5.D_2> function0) {
        this.$onAction = function0;
    }

    @Override
    public final Object g(Object o, Object o1) {
        u0.j $composer = (u0.j) o;
        // The button is not drawn when the low two flag bits equal 2 and $composer.C() returns
        // true.
        if ((((Number) o1).intValue() & 3) != 2 || !$composer.C()) {
            TimelineStepViews.PrimaryButton(StringResources.stringResource(R.string.wire_send_action, $composer), this.$onAction, null, false, false, null, null, $composer, 0, 124);
        } else {
            $composer.e();
        }
        return z5.D_2.a;
    }
}
