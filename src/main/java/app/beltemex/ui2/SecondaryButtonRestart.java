/*
 * Keeps one SecondaryButton call's label, Function0 click, modifier, enabled flag, icon,
 * description and both flag words. g drops the flags it is handed and repeats the call on the u0.j
 * composer.
 */
package app.beltemex.ui2;

/** Restart lambda for TimelineStepViews.SecondaryButton with its captured arguments. */
public final class SecondaryButtonRestart implements M5.p_2 {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * This is G0.h_2.a_2, the type OutlinedSecondaryButtonRestart also keeps, not the G0.h_2 held
     * by PrimaryButtonRestart.
     */
    public final G0.h_2.a_2 modifier;
    public final boolean enabled;
    public final Integer iconRes;
    public final String contentDescription;
    public final int changed;
    public final int defaults;

    public SecondaryButtonRestart(String label, kotlin.jvm.functions.Function0 onClick, G0.h_2.a_2 modifier, boolean enabled, Integer iconRes, String contentDescription, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.j composer = (u0.j) composerArg;
        ((Number) changedArg).intValue();
        // changed gets its lowest bit set, so 2 becomes 3, and defaults are passed back untouched.
        TimelineStepViews.SecondaryButton(label, onClick, modifier, enabled, iconRes, contentDescription, composer, g1.F_2.g(changed | 1), defaults);
        return z5.D_2.a;
    }
}
