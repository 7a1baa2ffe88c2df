/*
 * Supplies a NavHost enter transition by forwarding the transition scope, the flag false and the
 * captured NavTiming to NavTransitionsKt.enterTransition.
 */
package nav;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavHostBuilder implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    public final NavTiming $navGraph;

    public NavHostBuilder(NavTiming navTiming) {
        this.$navGraph = navTiming;
    }

    @Override // kotlin.jvm.functions.Function1
    public final EnterTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> AnimatedContent) {
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$NavHost");
        // SignedInNavHostBuilder makes the same call with true; the flag is the only difference.
        return NavTransitionsKt.enterTransition(AnimatedContent, false, this.$navGraph);
    }
}
