package app.beltemex.ui2;

import animation.AnimationSpecs;
import animation.InfiniteRepeatableSpec;
import animation.InfiniteTransitions;

/**
 * A value that runs from 0 to 1 over durationMillis and starts again, for rings that pulse.
 */
public final class Pulse {
    public static final u0.r1_2 rememberPulse(int durationMillis, u0.j composer) {
        composer.K(-1184379904);
        u0.r1_2 pulse = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition("pulse", composer, 0), 0.0f, 1.0f,
                AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(durationMillis, 0, InfiniteRepeatableSpec.LinearEasing, 2), 4), "pulse", composer, 0, 0);
        composer.y();
        return pulse;
    }
}
