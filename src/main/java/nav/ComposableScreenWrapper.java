/*
 * Composable body for a navigation destination. It checks the animated scope and the back stack
 * entry for null, unboxes the Int flag without using it, and wraps a DraftScreenContent for the
 * held controller with C0.b_2.b under a fixed key. It then passes that content and the
 * DraftRepository to DraftSendGraph.draftSendScreen. PickRecipientComposable has the same shape
 * with VerificationContentComposable.
 */
package nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.beltemex.draft.DraftRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableScreenWrapper implements Function4<Object, Object, Object, Object, Object> {
    public final NavHostController $navController;
    public final DraftRepository $screenContent;

    public ComposableScreenWrapper(NavHostController navHostController, DraftRepository draftRepository) {
        this.$navController = navHostController;
        this.$screenContent = draftRepository;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Y.p_2 animatedScope = (Y.p_2) o;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        NavHostController navHostController = this.$navController;
        C0.a_2 content = C0.b_2.b(-1298024916, new DraftScreenContent(navHostController), composer);
        DraftSendGraph.draftSendScreen(navHostController, this.$screenContent, content, composer, 448);
        return Unit.INSTANCE;
    }
}
