package nav;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Variant 0 opens Amount (the review's change of amount), 1 builds a value from an m6.y0_2, and
 * any other variant calls a Function1.
 */
public final class VerificationListAction implements Function0 {
    public final int variant;
    public final Object target;

    public VerificationListAction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                RouteNavigationKt.navigateToRoute((G2.O_2) target, Route.Amount.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // Passes a new empty list when b is set and null when b is null.
                return m6.v0_2.b(((m6.y0_2) target).b != null ? new ArrayList<>(0) : null);
            default:
                ((Function1) target).invoke("");
                return Unit.INSTANCE;
        }
    }
}
