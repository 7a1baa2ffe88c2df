/*
 * Runs one of two composable bodies, chosen by kind. Kind 0 provides Boolean.TRUE for
 * ComposeHelpers.DarkThemeLocal around the captured C0.a_2 content. Any other kind draws the
 * captured String as text in typography style n.
 */
package app.beltemex.ui2;

import M5.Function2;
import u0.Composer;
import z5.Unit;

public final class ComposableLambdaWrapper implements Function2 {
    public final int kind;
    public final Object captured;

    public ComposableLambdaWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The body is replaced by composer.e() when the low two bits of the int equal
                    // 2 and C() is true. For example, 6 & 3 = 2, while 5 & 3 = 1 always runs the
                    // body.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.e();
                    } else {
                        u0.A_2.a(ComposeHelpers.DarkThemeLocal.b(Boolean.TRUE), (C0.a_2) this.captured, composer, 8);
                    }
                    return Unit.a;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                        composer2.e();
                    } else {
                        o1.J_2 textStyle = ((q0.p0_2) composer2.o(q0.q0_2.a_5)).n;
                        q0.k0_2.b((String) this.captured, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65534);
                    }
                    return Unit.a;
                }
        }
    }
}
