/*
 * navigateToRoute rejects a null controller or a null route, then passes both, together with
 * false, to NavController.t.
 */
package nav;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

public final class RouteNavigationKt {
    public static final void navigateToRoute(NavController navController, Route route) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        NavController.t(navController, route, false);
    }
}
