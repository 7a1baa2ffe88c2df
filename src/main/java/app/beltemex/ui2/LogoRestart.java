/*
 * Keeps the flags, modifier and description of one Card.Logo call. g casts the composer it is
 * handed to u0.j and repeats the call with them.
 */
package app.beltemex.ui2;

/**
 * Restart lambda of Card.Logo: reruns it with the captured modifier and description.
 */
public final class LogoRestart implements M5.p_2 {
    public final int changed;
    public final G0.h_2 modifier;
    public final String contentDescription;

    public LogoRestart(int changed, G0.h_2 modifier, String contentDescription) {
        this.changed = changed;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object g(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // The flags handed to g are read and dropped. The captured flags, with their lowest bit
        // set, come first in Logo's argument list.
        Card.Logo(g1.F_2.g(this.changed | 1), this.modifier, this.contentDescription, (u0.j) composer);
        return z5.D_2.a;
    }
}
