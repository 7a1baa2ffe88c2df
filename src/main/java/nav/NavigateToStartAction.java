/*
 * Options block that pops up to destination id 0, inclusive through PopUpToInclusiveAction;
 * NavActionLauncher2 kind 0 applies it when navigating to HomeTab.
 */
package nav;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToStartAction implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        NavOptionsBuilder go = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(go, "$this$go");
        go.popUpTo(0, new PopUpToInclusiveAction());
        return Unit.INSTANCE;
    }
}
