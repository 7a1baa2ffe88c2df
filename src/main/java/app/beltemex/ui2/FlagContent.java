package app.beltemex.ui2;

/**
 * Renders TransferTimeline.transferRow with the stored state and enabled flag. The incoming flags
 * are replaced by g1.F_2.g(1).
 */
public final class FlagContent implements M5.p_2 {
    public final TransferState state;
    public final boolean enabled;

    public FlagContent(TransferState state, boolean enabled, int changed) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        u0.j composer = (u0.j) composerArg;
        ((Integer) flagsArg).getClass();
        int updatedFlags = g1.F_2.g(1);
        TransferTimeline.transferRow(state, enabled, composer, updatedFlags);
        return z5.D_2.a;
    }
}
