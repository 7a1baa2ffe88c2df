/*
 * Keeps a state, an expanded flag and a dismiss callback. g casts its first argument to the
 * composer and calls AmountStrip with the captured values and g1.F_2.g(1), so each call draws with
 * the same arguments.
 */
package app.recipient.ui;

/** Restarts the amount strip composition with the captured arguments. */
public final class RateStateContent implements M5.p_2 {
    public final RateState state;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public RateStateContent(RateState rateState, boolean z, kotlin.jvm.functions.Function0 function0, int i) {
        this.state = rateState;
        this.expanded = z;
        this.onDismiss = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j $composer = (u0.j) obj;
        ((Integer) obj2).getClass();
        AmountStripKt.AmountStrip(this.state, this.expanded, this.onDismiss, $composer, g1.F_2.g(1));
        return z5.D_2.a;
    }
}
