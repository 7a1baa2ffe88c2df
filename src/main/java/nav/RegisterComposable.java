package nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the Register destination. No route navigates to Register and no source names the
 * screen it showed, so it stays the placeholder issue 7 allows for a tab screen: it shows nothing.
 */
public final class RegisterComposable implements Function4 {
    public final G2.O_2 navController;
    public final u0.o0_2 accessState;

    public RegisterComposable(G2.O_2 navController, u0.o0_2 accessState) {
        this.navController = navController;
        this.accessState = accessState;
    }

    @Override
    public final Object invoke(Object container, Object backstack, Object composer, Object stateProperty) {
        Intrinsics.checkNotNullParameter((AnimatedContentScope) container, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) backstack, "it");
        return Unit.INSTANCE;
    }
}
