/*
 * Calls BodyText again with the captured text when g runs. BodyText itself places this lambda in
 * the d field of the object V() returns.
 */
package app.beltemex.capture;

public final class CaptionLambda implements M5.p_2 {
    public final String text;

    public CaptionLambda(String text, int changed) {
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        u0.j composer = (u0.j) composerArg;
        ((Integer) flagsArg).getClass();
        int $changed = g1.F_2.g(1);
        DocumentStatusKt.BodyText(this.text, composer, $changed);
        return z5.D_2.a;
    }
}
