/*
 * Holds a label, an optional icon resource, a checked state and the caller's flag words, and g()
 * replays them into TimelineStepViews.TitleWithIcon on the given composer.
 */
package app.beltemex.ui2;

public final class LabelledToggleContent implements M5.p_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $checked;
    public final String $label;
    public final Integer $leadingIconRes;

    public LabelledToggleContent(String label, Integer leadingIconRes, boolean checked, int changed, int defaults) {
        this.$label = label;
        this.$leadingIconRes = leadingIconRes;
        this.$checked = checked;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags go out with bit 0 forced on by | 1, so 6 becomes 7, while
        // $$default passes through as stored.
        TimelineStepViews.TitleWithIcon(this.$label, this.$leadingIconRes, this.$checked, composer, g1.F_2.g(this.$$changed | 1), this.$$default);
        return z5.D_2.a;
    }
}
