/*
 * Holds a step, a modifier and a flags value. When invoked with a composer, it passes them to
 * StepContentViews.StepContent together with g1.F_2.g(49) and returns z5.D_2.a.
 */
package app.beltemex.ui2;

import model.StepEntry;

public final class StepContentLambda implements M5.p_2 {
    public final StepEntry $step;
    public final int $$dirty3;
    public final G0.h_2 $modifier;

    public StepContentLambda(StepEntry step, G0.h_2 modifier, int dirty, int $changed) {
        this.$step = step;
        this.$modifier = modifier;
        this.$$dirty3 = dirty;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        StepContentViews.StepContent(this.$step, this.$modifier, this.$$dirty3, (u0.j) composer, g1.F_2.g(49));
        return z5.D_2.a;
    }
}
