/*
 * Holds one HeroMoneyKt.HeroMoneyText call so g can repeat it; apart from changed, every captured
 * value goes back unchanged.
 */
package app.beltemex.ui2;

import app.beltemex.wire.Money;

/**
 * Restart lambda of HeroMoneyKt.HeroMoneyText: reruns it with the captured money, modifier and
 * line count.
 */
public final class HeroMoneyRestart implements M5.p_2 {
    public final Money money;
    public final G0.h_2 modifier;
    public final int maxLines;
    public final int changed;

    public HeroMoneyRestart(Money money, G0.h_2 modifier, int maxLines, int changed) {
        this.money = money;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // The incoming int is dropped; the captured changed word goes on with its low bit set, so
        // 8 goes on as 9.
        HeroMoneyKt.HeroMoneyText(this.money, this.modifier, this.maxLines, (u0.j) composer, g1.F_2.g(this.changed | 1));
        return z5.D_2.a;
    }
}
