/*
 * Holds the arguments of a MoneyLabel call, and when g runs with a composer it calls
 * MoneyLabelKt.MoneyLabel again with them.
 */
package app.beltemex.ui2;

import app.beltemex.wire.Money;

public final class MoneyLabelSlot implements M5.p_2 {
    public final Money money;
    public final G0.h_2 modifier;
    public final o1.J_2 textStyle;
    public final long color;
    public final int maxLines;
    /**
     * Passed as MoneyLabel's defaults mask, so when bit 2 is set MoneyLabel uses its default
     * modifier.
     */
    public final int mode;

    public MoneyLabelSlot(Money money, G0.h_2 modifier, o1.J_2 textStyle, long color, int maxLines, int changed, int mode) {
        this.money = money;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
        this.maxLines = maxLines;
        this.mode = mode;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.j composer = (u0.j) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from g1.F_2.g(1); changedArg is only cast and has getClass called on it,
        // which throws if it is null or not an Integer.
        int changed = g1.F_2.g(1);
        int maxLines = this.maxLines;
        int mode = this.mode;
        MoneyLabelKt.MoneyLabel(this.money, this.modifier, this.textStyle, this.color, maxLines, composer, changed, mode);
        return z5.D_2.a;
    }
}
