/*
 * Supplies an action button's content by handing the captured label and selected flag to
 * TimelineStepViews.TitleWithIcon.
 */
package app.beltemex.ui2;

/** Button content of ActionButton: the label, with the spinner while selected. */
public final class ActionButtonLabel implements M5.q_2 {
    public final String label;
    public final boolean selected;

    public ActionButtonLabel(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        u0.j composer = (u0.j) composerArg;
        ((Number) changedArg).intValue();
        // Null goes in as the second argument and zeros as the two trailing ints, whatever the
        // incoming changed value was.
        TimelineStepViews.TitleWithIcon(label, null, selected, composer, 0, 0);
        return z5.D_2.a;
    }
}
