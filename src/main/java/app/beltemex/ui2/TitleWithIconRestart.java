/*
 * Keeps the arguments of one TimelineStepViews.TitleWithIcon call and repeats it from g with the
 * composer passed in.
 */
package app.beltemex.ui2;

/** Restart lambda for TimelineStepViews.TitleWithIcon with its captured arguments. */
public final class TitleWithIconRestart implements M5.p_2 {
    public final String label;
    public final Integer iconRes;
    public final boolean showSpinner;
    public final int changed;
    public final int defaults;

    public TitleWithIconRestart(String label, Integer iconRes, boolean showSpinner, int changed, int defaults) {
        this.label = label;
        this.iconRes = iconRes;
        this.showSpinner = showSpinner;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.j composer = (u0.j) composerArg;
        ((Number) changedArg).intValue();
        // changed has its low bit set before g1.F_2.g, so 2 becomes 3. The second argument of g is
        // only cast to Number, and its value is not used.
        TimelineStepViews.TitleWithIcon(label, iconRes, showSpinner, composer, g1.F_2.g(changed | 1), defaults);
        return z5.D_2.a;
    }
}
