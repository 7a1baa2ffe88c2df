package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The options block VerificationEventHandler opens a confirmed transfer with: the send screens
 * leave the stack (the draft is already cleared, so a Review under the detail would send the person
 * back to Amount), and a second tap on the same transfer does not stack another copy.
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
        navigate.popUpTo(Route.SendTab.INSTANCE, new PopUpToInclusiveAction());
        return Unit.INSTANCE;
    }
}
