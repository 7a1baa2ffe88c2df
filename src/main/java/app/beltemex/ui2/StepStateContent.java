package app.beltemex.ui2;

import app.beltemex.wire.StepState;

/**
 * Renders TransferTimeline.StepIcon for one step. The incoming flags are only cast-checked and are
 * replaced by g1.F_2.g(1).
 */
public final class StepStateContent implements M5.p_2 {
    public final StepState step;

    public StepStateContent(StepState step, int changed) {
        this.step = step;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        u0.j composer = (u0.j) composerArg;
        ((Integer) flagsArg).getClass();
        int updatedFlags = g1.F_2.g(1);
        TransferTimeline.StepIcon(step, composer, updatedFlags);
        return z5.D_2.a;
    }
}
