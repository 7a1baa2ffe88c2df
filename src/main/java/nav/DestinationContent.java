/*
 * Content for one navigation destination. invoke checks its scope and entry arguments, wraps a
 * WalletScreenContent for the stored nav controller and access state into a content lambda, and
 * passes that lambda with the DraftRepository to DraftSendGraph.draftSendScreen.
 */
package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.beltemex.draft.DraftRepository;

public final class DestinationContent implements Function4 {
    public final G2.O_2 navController;
    public final DraftRepository viewModel;
    public final u0.o0_2 accessState;

    public DestinationContent(G2.O_2 navHostController, DraftRepository draftRepository, u0.o0_2 mutableState) {
        this.navController = navHostController;
        this.viewModel = draftRepository;
        this.accessState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Y.p_2 scope = (Y.p_2) obj;
        G2.h_2 it = (G2.h_2) obj2;
        u0.j composer = (u0.j) obj3;
        ((Number) obj4).intValue();
        // Both checks throw on null. Apart from this check, the entry argument it is unused.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        u0.o0_2 mutableState = this.accessState;
        G2.O_2 navController = this.navController;
        // A new WalletScreenContent is created on every invoke and handed to C0.b_2.b under the
        // fixed key 315137647.
        C0.a_2 contentLambda = C0.b_2.b(315137647, new WalletScreenContent(navController, mutableState), composer);
        DraftSendGraph.draftSendScreen(navController, viewModel, contentLambda, composer, 448);
        return Unit.INSTANCE;
    }
}
