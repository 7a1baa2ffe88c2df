/*
 * Repeats one TitleText call with a modifier, a text, a defaults mask and the changed flags.
 */
package app.beltemex.capture;

/** Repeats one VerificationScreensKt2.TitleText call with the captured arguments. */
public final class TitleTextRestart implements M5.p_2 {
    public final int $changed;
    public final int $default;
    public final G0.h_2 $modifier;
    public final String $text;

    public TitleTextRestart(int changed, int defaults, G0.h_2 modifier, String text) {
        this.$changed = changed;
        this.$default = defaults;
        this.$modifier = modifier;
        this.$text = text;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // TitleText takes the flags and the defaults mask first and the composer last. The flags
        // are ORed with 1, so 2 becomes 3.
        VerificationScreensKt2.TitleText(g1.F_2.g(this.$changed | 1), this.$default, this.$modifier, this.$text, (u0.j) composer);
        return z5.D_2.a;
    }
}
