/*
 * Renders item.iconRes through q0.x_2.a with the captured tint, so each row keeps its own colour,
 * on the default modifier sized to AppDimens.medium.
 */
package app.beltemex.ui2;

import L3.AppDimens;

public final class ChipLambda implements M5.p_2 {
    public final SheetActionItem item;
    public final long tint;

    public ChipLambda(SheetActionItem item, long tint) {
        this.item = item;
        this.tint = tint;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        u0.j composer = (u0.j) composerObject;
        // Skips only when the low two bits of changed equal 2 (bit 1 set, bit 0 clear) and
        // composer.C() returns true.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            q0.x_2.a(k1.b_2.a(item.iconRes, composer, 0), null,
                    androidx.compose.foundation.layout.h_2.f(G0.h_2.a_2.e, AppDimens.medium), tint, composer, 432, 0);
        }
        return z5.D_2.a;
    }
}
