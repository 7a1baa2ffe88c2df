package navhost;

import androidx.navigation.NavHostController;

/**
 * The root's effect on the nav controller. Its body is not in the code (R8 kept only the call);
 * it emits nothing, so here it only keeps its restart group.
 */
public final class NavHostEffectsKt {
    public static final void NavHostEffect(int changed, NavHostController navController, u0.j composer) {
        u0.k_2 restartGroup = composer.w(-1029812546);
        if ((changed & 1) == 0 && restartGroup.C()) {
            restartGroup.e();
        }
        u0.G0_2 scope = restartGroup.V();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, i) -> {
                NavHostEffect(changed | 1, navController, (u0.j) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
