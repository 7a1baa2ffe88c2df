// Stand-in for androidx.navigation.NavOptionsBuilder (b = launchSingleTop, c = restoreState, d = popUpTo id, e = inclusive, f = saveState).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
    /** The route object popped up to, when given as a route. */
    public Object popUpToRoute;

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        b = launchSingleTop;
    }

    public final void setRestoreState(boolean restoreState) {
        c = restoreState;
    }

    public final void popUpTo(int id, Function1 popUpToBuilder) {
        d = id;
        popUpToRoute = null;
        apply(popUpToBuilder);
    }

    public final void popUpTo(Object route, Function1 popUpToBuilder) {
        d = -1;
        popUpToRoute = route;
        apply(popUpToBuilder);
    }

    private void apply(Function1 popUpToBuilder) {
        G2.PopUpToBuilder builder = new G2.PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        e = builder.a;
        f = builder.b;
    }
}
