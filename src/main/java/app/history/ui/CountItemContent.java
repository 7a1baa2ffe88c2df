/*
 * Builds the item that HistoryListBuilder adds when its day list is empty, formatting a string
 * resource with the search query and drawing it with q0.k0_2.b below a top padding of
 * AppDimens.noMatchTopPadding.
 */
package app.history.ui;

import G0.Modifier;
import L3.AppDimens;
import M5.Function3;
import N5.Intrinsics;
import kotlin.text.StringsKt;
import u0.Composer;
import z5.Unit;

/**
 * Notice shown when no day groups are left after filtering. Its text uses the query, passed
 * through StringsKt.trim.
 */
public final class CountItemContent implements Function3 {
    public final HistoryUiState $uiState;

    public CountItemContent(HistoryUiState historyUiState) {
        this.$uiState = historyUiState;
    }

    @Override // M5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0.d_2 itemScope = (f0.d_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.f(itemScope, "$this$item");
        if ((i & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            // Trimming means a query of "  rent " is formatted as "rent"; only $uiState.query is
            // read, so the text follows the state object given at construction.
            String it = D4.n_2.h(2131755272, new Object[]{StringsKt.trim((CharSequence) this.$uiState.query).toString()}, composer);
            // Both values come from composer.o lookups and go straight to q0.k0_2.b as its
            // renderer argument and its third argument.
            o1.J_2 renderer = ((q0.p0_2) composer.o(q0.q0_2.a_5)).j;
            long res = ((q0.m_2) composer.o(q0.n_2.a_5)).s;
            q0.k0_2.b(it, androidx.compose.foundation.layout.f_2.g(Modifier.Companion.e, 0.0f, AppDimens.noMatchTopPadding, 0.0f, 0.0f, 13), res, 0L, 0L, null, 0L, 0, false, 0, 0, renderer, composer, 0, 0, 65528);
        }
        return Unit.a;
    }
}
