/*
 * Forwards its state to CorrectRecipientScreenKt.LoadingPlaceholder, using flags built from the
 * captured changed value ORed with 1 rather than from g's argument.
 */
package app.ui.detail;

public final class StepRow implements M5.p_2 {
    public final e0.q_2 state;
    public final int changed;

    public StepRow(final e0.q_2 state, final int changed) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        final u0.j composer = (u0.j) composerArg;
        ((Integer) changedArg).intValue();
        int $changed = g1.F_2.g(this.changed | 1);
        CorrectRecipientScreenKt.LoadingPlaceholder(this.state, composer, $changed);
        return z5.D_2.a;
    }
}
