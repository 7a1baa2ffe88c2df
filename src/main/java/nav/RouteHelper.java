package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The options block VerificationEventHandler opens a transfer with: a second tap on the same
 * transfer does not stack another copy (a guess: the block sets launchSingleTop).
 */
public final class RouteHelper implements Function1 {
    public final int kind;

    public RouteHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        G2.T_2 navigate = (G2.T_2) o;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigateWithOptions");
        navigate.b = true;
        return Unit.INSTANCE;
    }
}
