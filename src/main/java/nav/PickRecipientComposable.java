/*
 * Destination body shaped like ComposableScreenWrapper. It checks the animated scope and the back
 * stack entry for null, unboxes the Int flag without using it, and wraps a
 * VerificationContentComposable for the held controller with C0.b_2.b. It then hands that content,
 * the DraftRepository and the composer to DraftSendGraph.draftSendScreen with the same 448 that
 * ComposableScreenWrapper passes.
 */
package nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.beltemex.draft.DraftRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PickRecipientComposable implements Function4<Object, Object, Object, Object, Object> {
    public final NavHostController $navController;
    public final DraftRepository $draftRepository;

    public PickRecipientComposable(NavHostController navHostController, DraftRepository draftRepository) {
        this.$navController = navHostController;
        this.$draftRepository = draftRepository;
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
        // The fixed key given to C0.b_2.b here differs from the one ComposableScreenWrapper uses
        // for its content.
        C0.a_2 content = C0.b_2.b(2103007469, new VerificationContentComposable(navHostController), composer);
        DraftSendGraph.draftSendScreen(navHostController, this.$draftRepository, content, composer, 448);
        return Unit.INSTANCE;
    }
}
