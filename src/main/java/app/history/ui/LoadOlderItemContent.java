/*
 * Draws the load-older item as a TimelineStepViews.SecondaryButton labeled from a string resource
 * and tagged "payments_history_load_older", calling onClick when pressed; HistoryListBuilder
 * passes its onLoadOlder callback here.
 */
package app.history.ui;

import kotlin.jvm.functions.Function0;
import M5.Function3;
import N5.Intrinsics;
import app.beltemex.ui2.TimelineStepViews;
import u0.Composer;
import z5.Unit;

public final class LoadOlderItemContent implements Function3 {
    public final Function0<Unit> onClick;

    public LoadOlderItemContent(Function0<Unit> function0) {
        this.onClick = function0;
    }

    @Override // M5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0.d_2 itemScope = (f0.d_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // If the flag bits equal 16 and composer.C() returns true, only composer.e() runs and the
        // button is not drawn again.
        if ((i & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            TimelineStepViews.SecondaryButton(D4.n_2.g(2131755273, composer), this.onClick, null, false, null, "payments_history_load_older", (u0.j) composer, 196608, 28);
        }
        return Unit.a;
    }
}
