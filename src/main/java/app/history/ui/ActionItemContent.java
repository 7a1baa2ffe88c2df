/*
 * Draws the stale-data banner item for the history list: a ToneText with a string resource, padded
 * from the top by AppDimens.staleTopPadding, whose slot holds a RetryButtonContent wired to the
 * same onClick. HistoryListBuilder creates it only for an Error phase whose error is not Pending.
 */
package app.history.ui;

import G0.Modifier;
import L3.AppDimens;
import kotlin.jvm.functions.Function0;
import M5.Function3;
import N5.Intrinsics;
import u0.Composer;
import app.beltemex.ui2.ToneComponentsKt;
import z5.Unit;

public final class ActionItemContent implements Function3 {
    public final Function0<Unit> onClick;

    public ActionItemContent(Function0<Unit> function0) {
        this.onClick = function0;
    }

    @Override // M5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0.d_2 itemScope = (f0.d_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // When the low flag bits equal 16 and composer.C() returns true, only composer.e() runs
        // and the banner is not drawn again.
        if ((i & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            ToneComponentsKt.ToneText(D4.n_2.g(2131755271, composer), androidx.compose.foundation.layout.f_2.g(Modifier.Companion.e, 0.0f, AppDimens.staleTopPadding, 0.0f, 0.0f, 13), null, null, null, C0.b_2.b(189358485, new RetryButtonContent(this.onClick), composer), null, null, (u0.j) composer, 196608, 476);
        }
        return Unit.a;
    }
}
