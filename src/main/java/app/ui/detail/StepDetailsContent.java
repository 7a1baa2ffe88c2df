/*
 * Forwards a text, three actions and a CorrectRecipientViewModel to
 * CorrectRecipientScreenKt.CorrectRecipientScreen each time it is invoked with a composer.
 */
package app.ui.detail;

public final class StepDetailsContent implements M5.p_2 {
    public final String text;
    public final M5.a_2 onTap;
    public final M5.a_2 onHold;
    public final M5.a_2 onClose;
    public final CorrectRecipientViewModel detail;

    /**
     * The last int is ignored, and the flags are built from g1.F_2.g(1) whatever value g receives.
     */
    public StepDetailsContent(final String text, final M5.a_2 onTap, final M5.a_2 onHold, final M5.a_2 onClose, final CorrectRecipientViewModel detail, final int unused) {
        this.text = text;
        this.onTap = onTap;
        this.onHold = onHold;
        this.onClose = onClose;
        this.detail = detail;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        final u0.j composer = (u0.j) composerArg;
        ((Integer) changedArg).intValue();
        int $changed = g1.F_2.g(1);
        CorrectRecipientScreenKt.CorrectRecipientScreen(this.text, this.onTap, this.onHold, this.onClose, this.detail, composer, $changed);
        return z5.D_2.a;
    }
}
