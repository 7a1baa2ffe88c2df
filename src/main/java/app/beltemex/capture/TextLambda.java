/*
 * Replays DocumentStatusKt.TitleText with the captured text, modifier and defaults when g runs.
 * The stored changed value is ORed with 1 and passed through g1.F_2.g.
 */
package app.beltemex.capture;

public final class TextLambda implements M5.p_2 {

    public final String text;
    public final G0.h_2 modifier;
    public final int flags;
    public final int extraFlags;

    /**
     * The argument order differs from the field order: changed becomes flags and defaults becomes
     * extraFlags, and TitleText expects them back in its own order.
     */
    public TextLambda(int changed, int defaults, G0.h_2 modifier, String text) {
        this.text = text;
        this.modifier = modifier;
        this.flags = changed;
        this.extraFlags = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        u0.j composer = (u0.j) composerArg;
        ((Integer) flagsArg).getClass();
        int $changed = g1.F_2.g(this.flags | 1);
        DocumentStatusKt.TitleText(
                $changed,
                this.extraFlags,
                this.modifier,
                this.text,
                composer);
        return z5.D_2.a;
    }
}
