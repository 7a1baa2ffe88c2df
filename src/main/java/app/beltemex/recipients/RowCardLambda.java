/*
 * A row-card body that behaves like CardRowLambda: it shows LoadingState with 3 as its first
 * argument unless the call is skipped.
 */
package app.beltemex.recipients;

import app.beltemex.ui2.SkeletonKt;

public final class RowCardLambda implements M5.q_2 {
    public static final RowCardLambda INSTANCE = new RowCardLambda();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        e0.q_2 columnScope = (e0.q_2) obj;
        u0.j composer = (u0.j) obj2;
        int i = ((Number) obj3).intValue();
        N5.m_2.f(columnScope, "$this$BeltemexRowCard");
        // The call is skipped when bits 0x11 of the flags equal 16 and composer.C() holds; in that
        // case only composer.e() runs.
        if ((i & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            SkeletonKt.LoadingState(3, null, false, null, composer, 390, 10);
        }
        return z5.D_2.a;
    }
}
