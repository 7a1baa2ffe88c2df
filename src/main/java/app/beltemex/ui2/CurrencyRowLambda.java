/*
 * Carries the arguments of one CurrencyRow call. g casts its first argument to u0.j and calls
 * CurrencyRow again with them, passing flags | 1 through g1.F_2.g and ignoring the unboxed second
 * argument.
 */
package app.beltemex.ui2;

public final class CurrencyRowLambda implements M5.p_2 {
    public final Integer flagResId;

    /**
     * This is the caller's original flag word from CurrencyRow, not the dirty mask computed there.
     */
    public final int flags;
    public final boolean showFlag;
    public final long amount;

    public CurrencyRowLambda(Integer flagResId, String code, boolean showFlag, long amount, G0.h_2 modifier, int flags) {
        this.flagResId = flagResId;
        this.code = code;
        this.showFlag = showFlag;
        this.amount = amount;
        this.modifier = modifier;
        this.flags = flags;
    }

    public final String code;
    public final G0.h_2 modifier;

    @Override
    public final Object g(Object c, Object f) {
        u0.j c1 = (u0.j) c;
        ((Number) f).intValue();
        CurrencyRowKt.CurrencyRow(flagResId, code, showFlag, amount, modifier, c1, g1.F_2.g(flags | 1));
        return z5.D_2.a;
    }
}
