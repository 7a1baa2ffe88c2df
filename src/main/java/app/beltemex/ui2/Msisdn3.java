/*
 * Draws the status icon for resource 2131165309 unless the incoming flags and composer allow the
 * call to be skipped.
 */
package app.beltemex.ui2;

import M5.Function2;
import u0.Composer;
import z5.Unit;

/**
 * StatusIndicator's card content for a verified state: the status icon.
 */
public final class Msisdn3 implements Function2 {
    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The call is skipped when the flags' low two bits equal 2 and composer.C() is true, so
        // flags 6 skip and flags 7 draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            q0.x_2.a(k1.b_2.a(2131165309, composer, 6), null, G0.Modifier.Companion.e, 0L, composer, 432, 8);
        }
        return Unit.a;
    }
}
