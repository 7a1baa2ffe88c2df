/*
 * Builds the enter and exit transitions for a move between the two back-stack entries of an
 * AnimatedContentTransitionScope, given a back flag and a NavTiming. Both functions first choose a
 * Move: Fade when isFadeOnly holds for both destinations, otherwise Back or Forward depending on
 * the flag. The ordinal of that Move then decides one of two outcomes. Either the fade is returned
 * alone, or it is joined through fade.b with a second transition built from the scope.
 */
package nav;

import app.beltemex.ui.nav.Move;
import G2.NavBackStackEntry;
import G2.NavDestination;
import N5.Intrinsics;
import N5.Reflection;
import Y.AnimatedContentTransitionScope;
import Y.EnterTransition;
import Y.ExitTransition;
import language.SlideOffset;
import kotlin.NoWhenBranchMatchedException;

public final class NavTransitionsKt {
    /**
     * Inbound: fades in and, unless both ends are fade-only routes, slides in from the side
     * matching the direction of the move.
     */
    public static final EnterTransition enterTransition(AnimatedContentTransitionScope scope, boolean isBack, NavTiming timing) {
        Intrinsics.f(scope, "<this>");
        int settle = timing.settle;
        int leave = timing.leave;
        // The spec from Z.m_2.c receives settle - leave and leave, so settle 300 with leave 100
        // passes 200 and 100. A leave larger than settle makes the first value negative.
        EnterTransition fade = Y.Z_2.a(Z.m_2.c(settle - leave, leave, null, 4), 2);
        NavDestination from = ((NavBackStackEntry) scope.b()).f;
        NavDestination to = ((NavBackStackEntry) scope.e()).f;
        int ordinal = (isFadeOnly(from) && isFadeOnly(to) ? Move.Fade : isBack ? Move.Back : Move.Forward).ordinal();
        // Ordinal 0 returns the fade alone, ordinal 1 adds scope.d with 4 and DivideByTen, and
        // ordinal 2 adds scope.d with 5 and PopUpOrOffset(1). Which Move constant has which
        // ordinal follows the declaration order of Move.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                return fade.b(scope.d(5, Z.m_2.c(settle, 0, null, 6), new PopUpOrOffset(1)));
            }
            return fade.b(scope.d(4, Z.m_2.c(settle, 0, null, 6), new DivideByTen()));
        }
        return fade;
    }

    /**
     * Outbound: fades out and, unless both ends are fade-only routes, slides out of the container.
     */
    public static final ExitTransition exitTransition(AnimatedContentTransitionScope scope, boolean isBack, NavTiming timing) {
        Intrinsics.f(scope, "<this>");
        ExitTransition fade = Y.Z_2.b(Z.m_2.c(timing.leave, 0, null, 6), 2);
        NavDestination from = ((NavBackStackEntry) scope.b()).f;
        NavDestination to = ((NavBackStackEntry) scope.e()).f;
        int ordinal = (isFadeOnly(from) && isFadeOnly(to) ? Move.Fade : isBack ? Move.Back : Move.Forward).ordinal();
        // The ordinal split matches the enter side but goes through scope.a. Ordinal 1 uses
        // SlideOffset(1), and ordinal 2 uses SettleOrPopUp(0), which divides by ten.
        if (ordinal != 0) {
            int settle = timing.settle;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                return fade.b(scope.a(5, Z.m_2.c(settle, 0, null, 6), new SettleOrPopUp(0)));
            }
            return fade.b(scope.a(4, Z.m_2.c(settle, 0, null, 6), new SlideOffset(1)));
        }
        return fade;
    }

    /**
     * Null gives false. Otherwise the result is true when NavDestination.Companion.c accepts any
     * of Home, Language2, Activity2 or Profile. Both ends must pass for Fade, so swapping from and
     * to never changes the chosen Move.
     */
    public static final boolean isFadeOnly(NavDestination destination) {
        if (destination != null) {
            int ignored = NavDestination.m;
            if (NavDestination.Companion.c(destination, Reflection.a(Route.Home.class)) || NavDestination.Companion.c(destination, Reflection.a(Route.Language2.class))
                    || NavDestination.Companion.c(destination, Reflection.a(Route.Activity2.class)) || NavDestination.Companion.c(destination, Reflection.a(Route.Profile.class))) {
                return true;
            }
        }
        return false;
    }
}
