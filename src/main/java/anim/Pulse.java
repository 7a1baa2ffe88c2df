package anim;

import animation.AnimationSpecs;
import animation.InfiniteRepeatableSpec;
import animation.InfiniteTransitions;

/** The pulse the rings and the timeline's current segment breathe with. */
public final class Pulse {
    /** A progress from 0 to 1 that repeats every durationMillis, linearly. */
    public static final u0.r1_2 rememberPulse(int durationMillis, u0.j composer) {
        return InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition("pulse", composer, 0), 0.0f, 1.0f,
                AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(durationMillis, 0, InfiniteRepeatableSpec.LinearEasing, 2), 4),
                "progress", composer, 0, 0);
    }
}
