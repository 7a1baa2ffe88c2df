/*
 * Supplies one of three fixed values, chosen by the variant given at construction. Variant 0
 * builds an m6.q0_2 from the VerificationChecking route's qualified name, its singleton and no
 * annotations, 1 returns n6.w_2.b, and any other variant returns Unit.
 */
package nav;

import java.lang.annotation.Annotation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CheckingRouteProvider implements Function0 {
    public final int variant;

    public CheckingRouteProvider(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new m6.q0_2<>("app.beltemex.ui.nav.Route.VerificationChecking", Route.VerificationChecking.INSTANCE, new Annotation[0]);
            case 1:
                return n6.w_2.b;
            default:
                return Unit.INSTANCE;
        }
    }
}
