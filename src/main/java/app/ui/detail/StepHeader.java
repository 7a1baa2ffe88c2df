/*
 * Replays a state, a CorrectRecipientUiState, a TransferView and two callbacks into
 * CorrectRecipientScreenKt.CorrectionForm each time it is invoked with a composer.
 */
package app.ui.detail;

import app.beltemex.wire.TransferView;

public final class StepHeader implements M5.p_2 {
    public final e0.q_2 state;
    public final CorrectRecipientUiState step;
    public final TransferView marker;
    public final M5.l_2 onAction;
    public final M5.a_2 onOpen;
    /**
     * These flags are captured at construction, and g forwards g1.F_2.g(changed | 1), so every
     * invocation uses the same flags regardless of the argument g is given.
     */
    public final int changed;

    public StepHeader(final e0.q_2 state, final CorrectRecipientUiState step, final TransferView marker, final M5.l_2 onAction, final M5.a_2 onOpen, final int changed) {
        this.state = state;
        this.step = step;
        this.marker = marker;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        final u0.j composer = (u0.j) composerArg;
        ((Integer) changedArg).intValue();
        int $changed = g1.F_2.g(this.changed | 1);
        CorrectRecipientScreenKt.CorrectionForm(this.state, this.step, this.marker, this.onAction, this.onOpen, composer, $changed);
        return z5.D_2.a;
    }
}
