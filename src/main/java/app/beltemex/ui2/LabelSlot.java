package app.beltemex.ui2;

/** A button's label slot: the label as one line of text. */
public final class LabelSlot implements M5.p_2 {
    public final String label;

    /** kind tells R8's merged lambdas apart; the segmented tabs build kind 1, the only one left. */
    public LabelSlot(int kind, String label) {
        this.label = label;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.j composer = (u0.j) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            q0.k0_2.b(this.label, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 55294);
        }
        return z5.D_2.a;
    }
}
