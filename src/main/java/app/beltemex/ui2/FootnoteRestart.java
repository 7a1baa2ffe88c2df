/*
 * Keeps the modifier and changed word of one TimelineStepViews.Footnote call so that g can draw it
 * again on the composer it is given.
 */
package app.beltemex.ui2;

/** Restart lambda for TimelineStepViews.Footnote. */
public final class FootnoteRestart implements M5.p_2 {
    public final G0.h_2.a_2 modifier;
    public final int changed;

    public FootnoteRestart(G0.h_2.a_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.j composer = (u0.j) composerArg;
        ((Number) changedArg).intValue();
        // Changed is ORed with 1 first, so 0 goes on as 1.
        TimelineStepViews.Footnote(modifier, composer, g1.F_2.g(changed | 1));
        return z5.D_2.a;
    }
}
