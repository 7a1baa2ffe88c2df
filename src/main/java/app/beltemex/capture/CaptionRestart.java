/*
 * Holds a text resource id, a tag and the changed flags, and repeats one Caption call with them.
 */
package app.beltemex.capture;

/** Repeats one VerificationScreensKt2.Caption call with the captured arguments. */
public final class CaptionRestart implements M5.p_2 {
    public final int $textRes;
    public final int $changed;
    public final String $tag;

    public CaptionRestart(int textRes, int changed, String tag) {
        this.$textRes = textRes;
        this.$changed = changed;
        this.$tag = tag;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The call takes tag right after textRes, while the constructor takes changed between
        // those two.
        VerificationScreensKt2.Caption(this.$textRes, this.$tag, (u0.j) composer, g1.F_2.g(this.$changed | 1));
        return z5.D_2.a;
    }
}
