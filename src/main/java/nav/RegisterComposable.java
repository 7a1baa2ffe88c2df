package nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the PickNumber destination (the pay-from number picker, which the review and the
 * verification route open). Its screen, app.recipient.ui.NumberPickerScreenKt, is still out of the
 * build, so until it is in this placeholder shows nothing.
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
