/*
 * Chooses its result by the variant fixed at construction. Variant 0 builds an m6.q0_2 from the
 * Review route's qualified name, its singleton and an empty annotation array, 1 returns n6.y_2.b,
 * and any other variant returns null.
 */
package nav;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import theme.ThemeLocals;

public final class ReviewRouteProvider implements Function0 {
    public final int variant;

    public ReviewRouteProvider(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new m6.q0_2<>("app.beltemex.ui.nav.Route.Review", Route.Review.INSTANCE, new Annotation[0]);
            case 1:
                return n6.y_2.b;
            default:
                u0.P_2 local = ThemeLocals.local;
                return null;
        }
    }
}
