/*
 * Places the search field inside the pull-to-refresh box, passing the state, the model's pulled
 * flag and a modifier from boxScope.c to TransactionsScreenKt.SearchField.
 */
package app.history.ui;

import G0.Modifier;
import M5.Function3;
import N5.Intrinsics;
import s0.q_2;
import u0.Composer;
import z5.Unit;

public final class PullToRefreshContent implements Function3 {
    public final q_2 $state;
    public final HistoryUiState $model;

    public PullToRefreshContent(q_2 q_2Var, HistoryUiState historyUiState) {
        this.$state = q_2Var;
        this.$model = historyUiState;
    }

    @Override // M5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.h_2 boxScope = (e0.h_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.f(boxScope, "$this$PullToRefreshBox");
        // With neither bit 2 nor bit 4 set by the caller, composer.J(boxScope) adds 4 when true or
        // 2 when false; the check below needs the 2 bit, so a true result here always leads to
        // drawing.
        if ((i & 6) == 0) {
            i |= composer.J(boxScope) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.C()) {
            composer.e();
        } else {
            boolean z = this.$model.pulled;
            Modifier modifier = boxScope.c(G0.b_2.a_2.b);
            TransactionsScreenKt.SearchField(this.$state, z, modifier, (u0.j) composer, 0);
        }
        return Unit.a;
    }
}
