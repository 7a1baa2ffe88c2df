/*
 * A callback that draws nothing: when the low two bits of changed equal 2 and composer.C() is true
 * it calls composer.e(), and it returns z5.D_2.a in every case.
 */
package app.ui.detail;

public final class StepContent implements M5.p_2 {
    public static final StepContent instance = new StepContent();

    public StepContent() {
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        final u0.j composer = (u0.j) composerArg;
        final int changed = ((Number) changedArg).intValue();
        // Nothing to draw; only skip when the composer allows it.
        if ((changed & 3) == 2 && composer.C()) {
            composer.e();
        }

        return z5.D_2.a;
    }
}
