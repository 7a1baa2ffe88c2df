/*
 * Supplies a NavHost enter transition by passing the transition scope, the flag true and the
 * captured NavTiming to NavTransitionsKt.enterTransition.
 */
package nav;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SignedInNavHostBuilder implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    public final NavTiming $navGraph;

    public SignedInNavHostBuilder(NavTiming navTiming) {
        this.$navGraph = navTiming;
    }

    @Override // kotlin.jvm.functions.Function1
    public final EnterTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> AnimatedContent) {
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$NavHost");
        // NavHostBuilder makes the same call with false; nothing else differs.
        return NavTransitionsKt.enterTransition(AnimatedContent, true, this.$navGraph);
    }
}
