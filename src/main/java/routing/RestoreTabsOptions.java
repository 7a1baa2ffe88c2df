package routing;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import nav.PopUpToInclusiveAction;

/** Options of the navigation after every tab's saved stack is cleared: the whole back stack goes. */
public final class RestoreTabsOptions implements Function1 {
    public final int kind;

    public RestoreTabsOptions(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.popUpTo(0, new PopUpToInclusiveAction());
        return Unit.INSTANCE;
    }
}
