/*
 * Replays DocumentTypePicker.showScreen with the captured state and the select and close callbacks
 * when g runs.
 */
package app.beltemex.capture;

public final class DocumentSelectionLambda implements M5.p_2 {
    public final VerificationUiState state;
    public final M5.l_2 onSelect;
    public final M5.a_2 onClose;
    public final int flags;

    public DocumentSelectionLambda(VerificationUiState documentCaptureState,
                                   M5.l_2 onSelect,
                                   M5.a_2 onClose,
                                   int flags) {
        this.state = documentCaptureState;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        u0.j composer = (u0.j) composerArg;
        ((Integer) flagsArg).intValue();
        // Unlike most lambdas here, it keeps the caller's flags and ORs in 1 before passing them
        // through g1.F_2.g. For example, flags 6 becomes 7.
        int $changed = g1.F_2.g(this.flags | 1);
        DocumentTypePicker.showScreen(
                this.state,
                this.onSelect,
                this.onClose,
                composer,
                $changed);
        return z5.D_2.a;
    }
}
