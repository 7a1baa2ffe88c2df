/*
 * Draws a primary button with a label from a string resource that runs the stored onBack when
 * clicked. It passes 0 and 124 as the last two arguments, as ContextButtonContent does.
 */
package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.beltemex.ui2.TimelineStepViews;

public final class SupportButtonContent implements Function2 {
    public final Function0<Unit> onBack;

    public SupportButtonContent(Function0<Unit> function0) {
        this.onBack = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        // Drawing is skipped only when the low two bits equal 2 and composer.C() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            TimelineStepViews.PrimaryButton(D4.n_2.g(2131755035, composer), this.onBack, null, false, false, null, null, composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
