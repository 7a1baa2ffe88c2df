/*
 * Shared stateless content that, when called, either calls e on the composer or draws a
 * StepIndicator with fixed arguments.
 */
package app.beltemex.review;

import app.beltemex.ui2.NavItemsKt;

public final class ProgressIndicatorContent implements M5.p_2 {
    public static final ProgressIndicatorContent INSTANCE = new ProgressIndicatorContent();

    @Override
    public final Object g(Object composer, Object changed) {
        u0.j current = (u0.j) composer;
        // Drawing is replaced by current.e() only when the low two bits of changed equal 2 and
        // current.C() is true.
        if ((((Number) changed).intValue() & 3) == 2 && current.C()) {
            current.e();
        } else {
            NavItemsKt.StepIndicator(4, 6, G0.h_2.a_2.e, "", current);
        }
        return z5.D_2.a;
    }
}
