/*
 * Draws the retry button inside the stale banner: a SecondaryButton with a string resource label,
 * an icon resource and onClick. If the flag bits equal 2 and composer.C() returns true, only
 * composer.e() runs.
 */
package app.history.ui;

import kotlin.jvm.functions.Function0;
import M5.Function2;
import app.beltemex.ui2.TimelineStepViews;
import z5.Unit;

public final class RetryButtonContent implements Function2 {
    public final Function0<Unit> onClick;

    public RetryButtonContent(Function0<Unit> function0) {
        this.onClick = function0;
    }

    @Override // M5.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            Integer icon = 2131165349;
            TimelineStepViews.SecondaryButton(D4.n_2.g(2131755046, composer), this.onClick, null, false, icon, null, composer, 0, 44);
        }
        return Unit.a;
    }
}
