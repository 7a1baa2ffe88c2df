/*
 * Holds every argument of one TimelineStepViews.ActionButton call so that g can run the same call
 * again on the composer it is given.
 */
package app.beltemex.ui2;

/** Restart lambda for TimelineStepViews.ActionButton with its captured arguments. */
public final class ActionButtonRestart implements M5.p_2 {
    public final String label;
    public final M5.a_2 onClick;
    public final G0.h_2.a_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final String contentDescription;
    /**
     * The changed word of the captured call; each rerun ORs it with 1 before it goes through
     * g1.F_2.g, so a captured 4 goes in as 5 and a captured 5 stays 5.
     */
    public final int changed;

    public ActionButtonRestart(String label, M5.a_2 onClick, G0.h_2.a_2 modifier, boolean enabled, boolean selected, String contentDescription, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.contentDescription = contentDescription;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.j composer = (u0.j) composerArg;
        ((Number) changedArg).intValue();
        TimelineStepViews.ActionButton(label, onClick, modifier, enabled, selected, contentDescription, composer, g1.F_2.g(changed | 1));
        return z5.D_2.a;
    }
}
