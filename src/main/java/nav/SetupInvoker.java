/*
 * Stores the arguments of one DrawerOpenedEffect call so that a later two-argument invoke can run
 * it with a composer.
 */
package nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import M5.Function2;
import z5.Unit;

public final class SetupInvoker implements Function2 {
    public final NavHostController $navController;
    public final String $route;
    public final Function0 $onBack;
    public final int $flags;

    public SetupInvoker(NavHostController navController, String route, Function0 onBack, int flags) {
        this.$navController = navController;
        this.$route = route;
        this.$onBack = onBack;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The Integer argument is only checked by the cast and getClass, and its value is never
        // read. A null argument throws NullPointerException.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // OR-ing 1 into $flags sets the lowest bit before g1.F_2.g, so flags 4 passes 5 and flags
        // 5 stays 5.
        int changed = g1.F_2.g($flags | 1);
        String route = this.$route;
        Function0 onBack = this.$onBack;
        NavHelpersKt.DrawerOpenedEffect($navController, route, onBack, composer, changed);
        return Unit.INSTANCE;
    }
}
