/*
 * Draws the destination that calls ProfileScreensKt.ProfileRoute, passing one refresh callback: a
 * ProfileNavigationAction of kind 0 that hands graph to NavHelpersKt.refreshIfResumed.
 */
package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.beltemex.profile.ProfileScreensKt;

public final class ProfileScreenComposable implements Function4<Y.p_2, G2.h_2, u0.j, Integer, Unit> {
    public final G2.O_2 graph;

    public ProfileScreenComposable(G2.O_2 graph) {
        this.graph = graph;
    }

    @Override public final Unit invoke(Y.p_2 $this$composable, G2.h_2 nav_back_stack_entry, u0.j composer, Integer integer) {
        u0.j composer_1 = composer;
        int int_1 = integer;
        Intrinsics.checkNotNullParameter($this$composable,"$this$composable");
        Intrinsics.checkNotNullParameter(nav_back_stack_entry,"it");
        composer_1.K(942001031);
        // The refresh callback is remembered until the controller changes.
        boolean graphChanged = composer_1.n(graph);
        Object onRefresh = composer_1.i();
        if (graphChanged || onRefresh == u0.j.a_2.a) {
            onRefresh = new ProfileNavigationAction(0, graph);
            composer_1.z(onRefresh);
        }
        Function0 onRefreshAction = (Function0) onRefresh;
        composer_1.y();
        ProfileScreensKt.ProfileRoute(onRefreshAction, null, composer_1, 0);
        return Unit.INSTANCE;
    }
}
