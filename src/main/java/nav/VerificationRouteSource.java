package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variants 0 and 1 act on a navHostController: 0 opens PickRecipient (the review's change of
 * recipient) and 1 calls s(). The default reads field b of an m6.y0_2.
 */
public final class VerificationRouteSource implements Function0 {
    public final int variant;
    public final Object target;

    public VerificationRouteSource(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                RouteNavigationKt.navigateToRoute((G2.O_2) target, Route.PickRecipient.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((G2.O_2) target).s();
                return Unit.INSTANCE;
            default:
                // No caller builds another kind (R8 merged a generated serializer's child
                // serializers here).
                throw new IllegalStateException();
        }
    }
}
