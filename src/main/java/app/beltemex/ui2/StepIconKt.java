package app.beltemex.ui2;

/**
 * Colours of progress steps.
 */
public final class StepIconKt {
    /** A step not reached yet takes the scheme's outline colour (a guess: the divider colour). */
    public static final long inactiveStepColor(u0.j composer) {
        return ((q0.m_2) composer.o(q0.n_2.a_5)).B;
    }
}
