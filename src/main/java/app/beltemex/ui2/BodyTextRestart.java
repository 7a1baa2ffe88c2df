/*
 * One stored Card.BodyText call that g repeats on the composer it is given, returning z5.D_2.a.
 */
package app.beltemex.ui2;

/**
 * Restart lambda of Card.BodyText: reruns it with the captured text and modifier.
 */
public final class BodyTextRestart implements M5.p_2 {
    public final String text;
    public final G0.h_2.a_2 modifier;
    public final int changed;

    public BodyTextRestart(String text, G0.h_2.a_2 modifier, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        Card.BodyText(this.text, this.modifier, (u0.j) composer, g1.F_2.g(this.changed | 1));
        return z5.D_2.a;
    }
}
