/*
 * Shows the payout of the new quote as a money label. When the low two flag bits equal 2 and
 * composer.C() is true, it calls composer.e() instead of drawing.
 */
package app.beltemex.review;

import app.beltemex.ui2.MoneyLabelKt;
import app.beltemex.wire.Quote;

/** The new price card's receive amount: what the new quote pays out. */
public final class NewPriceReceiveAmount implements M5.p_2 {
    public final Quote newPrice;

    public NewPriceReceiveAmount(Quote newPrice) {
        this.newPrice = newPrice;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            MoneyLabelKt.MoneyLabel(this.newPrice.payout, null, o1.J_2.DEFAULT, 0L, 0, composer, 0, 2);
        }
        return z5.D_2.a;
    }
}
