/*
 * Makes the AmountRefusalTextKt.AmountRefusalText call again from g with the captured refusal,
 * amount state and modifier.
 */
package app.beltemex.ui2;

import app.beltemex.core.AmountRefusal;

public final class RefusalContent implements M5.p_2 {
    public final AmountRefusal refusal;
    public final O3.t1_2 amountState;
    public final G0.h_2 modifier;
    public final int flags;

    public RefusalContent(AmountRefusal refusal, O3.t1_2 amountState, G0.h_2 modifier, int flags) {
        this.refusal = refusal;
        this.amountState = amountState;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.j composer = (u0.j) composerArg;
        ((Number) changedArg).intValue();
        // flags is passed with its lowest bit forced on, so 6 becomes 7. The changed argument is
        // unboxed and not used.
        AmountRefusalTextKt.AmountRefusalText(this.refusal, this.amountState, this.modifier, composer, g1.F_2.g(this.flags | 1));
        return z5.D_2.a;
    }
}
