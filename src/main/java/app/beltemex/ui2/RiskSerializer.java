package app.beltemex.ui2;

/**
 * Draws a StepBackdrop with the background and tint fixed at construction; the variant argument is
 * not stored.
 */
public final class RiskSerializer implements M5.p_2 {
    public final long background;
    public final long tint;

    public RiskSerializer(int variant, long background, long tint) {
        this.background = background;
        this.tint = tint;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.j composer = (u0.j) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast; g1.F_2.g(1) is passed in its place.
        TransferTimeline.StepBackdrop(this.background, this.tint, composer, g1.F_2.g(1));
        return z5.D_2.a;
    }
}
