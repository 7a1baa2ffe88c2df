/*
 * Navigation options block used when a TransferDetail is opened with no detail already showing: it
 * pops the back stack up to Home, with popUpTo settings from SettleOrPopUp(1).
 */
package nav;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import nav.Route.Home;

public final class NavigateSignInLambda implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.popUpTo(Home.INSTANCE, new SettleOrPopUp(1));
        return Unit.INSTANCE;
    }
}
