package nav;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Options of a tab switch: the back stack is popped up to Home with the left tab's entries saved,
 * and the picked tab's saved entries come back, so each tab keeps its own stack.
 */
public final class TabSwitchOptions implements Function1<NavOptionsBuilder, Unit> {
    public final int kind;

    public TabSwitchOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(NavOptionsBuilder navigate) {
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.popUpTo(Route.Home.INSTANCE, (Function1<PopUpToBuilder, Unit>) popUpTo -> {
            popUpTo.setSaveState(true);
            return Unit.INSTANCE;
        });
        navigate.setLaunchSingleTop(true);
        navigate.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
