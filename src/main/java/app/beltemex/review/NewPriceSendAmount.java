/*
 * Shows the amount the new quote collects as a money label. When the low two flag bits equal 2 and
 * composer.C() is true, it calls composer.e() instead of drawing.
 */
package app.beltemex.review;

import app.beltemex.ui2.MoneyLabelKt;
import app.beltemex.wire.Quote;

/** The new price card's send amount: what the new quote collects. */
public final class NewPriceSendAmount implements M5.p_2 {
    public final Quote newPrice;

    public NewPriceSendAmount(Quote newPrice) {
        this.newPrice = newPrice;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            MoneyLabelKt.MoneyLabel(this.newPrice.collect, null, o1.J_2.DEFAULT, 0L, 0, composer, 0, 2);
        }
        return z5.D_2.a;
    }
}
