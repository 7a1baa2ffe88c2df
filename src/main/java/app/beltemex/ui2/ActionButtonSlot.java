/*
 * Draws the text it receives through TimelineStepViews.TitleWithIcon, adding the icon and
 * highlight flag fixed at construction, and returns z5.D_2.a.
 */
package app.beltemex.ui2;

public final class ActionButtonSlot implements M5.q_2 {
    public final Integer iconRes;
    public final boolean highlighted;

    public ActionButtonSlot(Integer iconRes, boolean highlighted) {
        this.iconRes = iconRes;
        this.highlighted = highlighted;
    }

    @Override
    public final Object f(Object text, Object composerArg, Object changedArg) {
        String it = (String) text;
        u0.j composer = (u0.j) composerArg;
        int intValue = ((Number) changedArg).intValue();
        N5.m_2.f(it, "it");
        // When neither bit 2 nor bit 4 is set yet, composer.J(it) adds 4 if it returns true and 2
        // otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.J(it) ? 4 : 2;
        }
        // Mask 19 is 16+2+1, so drawing is skipped only when the masked value is 18 and
        // composer.C() is true; for example 20 masks to 16 and still draws.
        if ((intValue & 19) == 18 && composer.C()) {
            composer.e();
        } else {
            TimelineStepViews.TitleWithIcon(it, this.iconRes, this.highlighted, composer, intValue & 14, 0);
        }
        return z5.D_2.a;
    }
}
