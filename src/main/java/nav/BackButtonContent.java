/*
 * Draws a tertiary button with a label read from a string resource and a click that runs the
 * stored onBack, unless invoke's skip check holds.
 */
package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.beltemex.ui2.TimelineStepViews;

public final class BackButtonContent implements Function2 {
    public final Function0<Unit> onBack;

    public BackButtonContent(Function0<Unit> function0) {
        this.onBack = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        // The button is skipped only when the integer's low two bits equal 2 and composer.C() is
        // true. For example, 6 & 3 is 2 and may skip, while 3 or 7 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            TimelineStepViews.TertiaryButton(D4.n_2.g(2131755038, composer), this.onBack, null, false, null, null, composer, 0, 60);
        }
        return Unit.INSTANCE;
    }
}
