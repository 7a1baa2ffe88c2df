/*
 * Keeps all six arguments and both flag words of one OutlinedSecondaryButton call. g casts the
 * composer to u0.j, drops the flags it is handed and repeats the call with the stored values.
 */
package app.beltemex.ui2;

/** Restart lambda for TimelineStepViews.OutlinedSecondaryButton with its captured arguments. */
public final class OutlinedSecondaryButtonRestart implements M5.p_2 {
    public final String label;
    public final M5.a_2 onClick;
    /**
     * This is typed G0.h_2.a_2 rather than the G0.h_2 that PrimaryButtonRestart keeps, matching
     * what OutlinedSecondaryButton takes.
     */
    public final G0.h_2.a_2 modifier;
    public final boolean enabled;
    public final Integer iconRes;
    public final String testTag;
    public final int changed;
    public final int defaults;

    public OutlinedSecondaryButtonRestart(String label, M5.a_2 onClick, G0.h_2.a_2 modifier, boolean enabled, Integer iconRes, String testTag, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.j composer = (u0.j) composerArg;
        ((Number) changedArg).intValue();
        // The captured change flags get their lowest bit set, so 0 becomes 1, while defaults go
        // back as captured.
        TimelineStepViews.OutlinedSecondaryButton(label, onClick, modifier, enabled, iconRes, testTag, composer, g1.F_2.g(changed | 1), defaults);
        return z5.D_2.a;
    }
}
