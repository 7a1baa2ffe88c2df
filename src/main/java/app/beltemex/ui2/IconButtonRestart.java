/*
 * Stores the icon resource, description, click callback, modifier, tint, label and flag words of
 * one TimelineStepViews.IconButton call, and g reruns it on whatever composer it receives.
 */
package app.beltemex.ui2;

/** Restart lambda for TimelineStepViews.IconButton with its captured arguments. */
public final class IconButtonRestart implements M5.p_2 {
    public final int iconRes;
    public final String contentDescription;
    public final kotlin.jvm.functions.Function0 onClick;
    public final G0.h_2 modifier;
    public final long tint;
    public final String label;
    public final int changed;
    /**
     * Forwarded untouched as the last argument; only changed is altered before the rerun.
     */
    public final int defaults;

    public IconButtonRestart(int iconRes, String contentDescription, kotlin.jvm.functions.Function0 onClick, G0.h_2 modifier, long tint, String label, int changed, int defaults) {
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tint = tint;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.j composer = (u0.j) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed int is read and dropped; the captured changed goes on ORed with 1,
        // so 2 becomes 3.
        TimelineStepViews.IconButton(iconRes, contentDescription, onClick, modifier, tint, label, composer, g1.F_2.g(changed | 1), defaults);
        return z5.D_2.a;
    }
}
