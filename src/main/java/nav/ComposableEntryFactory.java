/*
 * Builds a destination body as a four-argument function that takes a scope, a back stack entry, a
 * composer and flags. It rejects a null scope or entry, makes a C0.a_2 around a
 * VerificationEntryContent for that entry, and passes that content with the draft repository to
 * draftSendScreen.
 */
package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.beltemex.draft.DraftRepository;

/**
 * NewRecipient destination. It wraps the new-recipient content in draftSendScreen (shown once the
 * draft has an amount) using
 * the same navHostController.
 */
public final class ComposableEntryFactory implements Function4 {
    public final G2.O_2 $navController;
    public final DraftRepository $factory;

    public ComposableEntryFactory(G2.O_2 navHostController, DraftRepository factory) {
        this.$navController = navHostController;
        this.$factory = factory;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedFlags) {
        Y.p_2 scope = (Y.p_2) scopeArg;
        G2.h_2 entry = (G2.h_2) entryArg;
        u0.j composer = (u0.j) composerArg;
        ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        G2.O_2 navHostController;
        C0.a_2 content = C0.b_2.b(1209072558, new VerificationEntryContent(entry, navHostController = this.$navController), composer);
        // The flags passed to this function are unboxed and dropped, and draftSendScreen always
        // receives the fixed value 448 instead.
        DraftSendGraph.draftSendScreen(navHostController, this.$factory, content, composer, 448);
        return Unit.INSTANCE;
    }
}
