package nav;

import app.beltemex.wire.ContactOrigin;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 opens PickNumber and 1 calls refreshIfResumed. Any other variant contacts support. The
 * target must be a navHostController for 0 and 1, and a ContactOriginRouter otherwise.
 */
public final class VerificationRouteAction implements Function0 {
    public final int variant;
    public final Object target;

    public VerificationRouteAction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                RouteNavigationKt.navigateToRoute((G2.O_2) target, Route.PickNumber.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                NavHelpersKt.refreshIfResumed((G2.O_2) target);
                return Unit.INSTANCE;
            default:
                ContactOrigin contactOrigin = ContactOrigin.Verification;
                ((ContactOriginRouter) target).invoke(contactOrigin, null);
                return Unit.INSTANCE;
        }
    }
}
