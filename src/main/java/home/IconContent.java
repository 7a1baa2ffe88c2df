/*
 * Stateless singleton shared through INSTANCE. It passes a resource loaded by k1.b_2.a and a
 * modifier sized to Dimens.iconSize to q0.x_2.a.
 */
package home;

import theme.Dimens;

public final class IconContent implements M5.p_2 {
    public static final IconContent INSTANCE;

    static {
        INSTANCE = new IconContent();
    }

    public IconContent() {
        super();
    }

    @Override
    public final Object g(final Object object, final Object object2) {
        final u0.j composer = (u0.j) object;
        final int changed = ((Number) object2).intValue();
        // This is the same skip test as the other lambdas here: low bits equal to 2 with
        // composer.C() true go to composer.e().
        if ((changed & 3) == 2 && composer.C()) {
            composer.e();
        }
        else {
            q0.x_2.a(k1.b_2.a(2131165318, composer, 0), null,
                    androidx.compose.foundation.layout.h_2.f(G0.h_2.a_2.e, Dimens.iconSize), 0L, composer, 48, 8);
        }
        return z5.D_2.a;
    }
}
