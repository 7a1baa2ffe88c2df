/*
 * Repeats showRoute with the chosen and back callbacks and the capture view model, so the picker
 * route can be composed again.
 */
package app.beltemex.capture;

/** Repeats one DocumentTypePicker.showRoute call with the captured arguments. */
public final class DocumentTypeRouteRestart implements M5.p_2 {
    public final M5.l_2 $onChosen;
    public final M5.a_2 $onBack;
    public final CaptureViewModel $capture;
    public final int $changed;

    public DocumentTypeRouteRestart(M5.l_2 onChosen, M5.a_2 onBack, CaptureViewModel capture, int changed) {
        this.$onChosen = onChosen;
        this.$onBack = onBack;
        this.$capture = capture;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Only the composer comes from the invocation. The stored changed flags go out with bit 1
        // set, so 4 becomes 5.
        DocumentTypePicker.showRoute(this.$onChosen, this.$onBack, this.$capture, (u0.j) composer, g1.F_2.g(this.$changed | 1));
        return z5.D_2.a;
    }
}
