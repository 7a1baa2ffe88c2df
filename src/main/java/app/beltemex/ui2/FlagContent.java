package app.beltemex.ui2;

/**
 * Renders TransferTimeline.StepRow with the stored state and enabled flag. The incoming flags
 * are replaced by g1.F_2.g(1).
 */
public final class FlagContent implements M5.p_2 {
    public final TimelineStep state;
    public final boolean enabled;

    public FlagContent(TimelineStep state, boolean enabled, int changed) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        u0.j composer = (u0.j) composerArg;
        ((Integer) flagsArg).getClass();
        int updatedFlags = g1.F_2.g(1);
        TransferTimeline.StepRow(state, enabled, composer, updatedFlags);
        return z5.D_2.a;
    }
}
