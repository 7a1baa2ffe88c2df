/*
 * Keeps the modifier, size, stroke width, both colours and both flag words of one drawSpinner
 * call. g casts its first argument to u0.j and repeats the call.
 */
package app.beltemex.ui2;

/** Restart lambda for LoadingSpinner.drawSpinner with its captured arguments. */
public final class SpinnerRestart implements M5.p_2 {
    public final G0.h_2 modifier;
    public final float size;
    public final float strokeWidth;
    /**
     * Colours are held as long values and passed on unchanged.
     */
    public final long color;
    public final long trackColor;
    public final int changed;
    public final int defaults;

    public SpinnerRestart(G0.h_2 modifier, float size, float strokeWidth, long color, long trackColor, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.trackColor = trackColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.j composer = (u0.j) composerArg;
        ((Number) changedArg).intValue();
        // changed gets its lowest bit set but defaults do not, and the flags given to g are read
        // and dropped.
        LoadingSpinner.drawSpinner(modifier, size, strokeWidth, color, trackColor, composer, g1.F_2.g(changed | 1), defaults);
        return z5.D_2.a;
    }
}
