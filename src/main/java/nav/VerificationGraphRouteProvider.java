/*
 * Returns a value picked by the constructor's variant. Variant 0 builds an m6.q0_2 from the
 * VerificationGraph route's qualified name, its singleton and no annotations, 1 returns Unit, and
 * any other variant returns whatever SharedValues.value holds at the moment of the call.
 */
package nav;

import common.SharedValues;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class VerificationGraphRouteProvider implements Function0 {
    public final int variant;

    public VerificationGraphRouteProvider(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new m6.q0_2<>("app.beltemex.ui.nav.Route.VerificationGraph", Route.VerificationGraph.INSTANCE, new Annotation[0]);
            case 1:
                return Unit.INSTANCE;
            default:
                return SharedValues.value;
        }
    }
}
