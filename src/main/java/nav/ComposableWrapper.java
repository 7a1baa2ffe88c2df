package nav;

import app.beltemex.draft.DraftRepository;
import app.recipient.ui.VerifyScreen;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the Amount destination (the send tab's start): the amount screen, which goes on to
 * the pay-from number picker, back, to verification, or to contact support with a failed request's
 * diagnostic.
 */
public final class ComposableWrapper implements Function4 {
    public final G2.O_2 navController;
    public final DraftRepository draft;

    public ComposableWrapper(G2.O_2 navController, DraftRepository draft) {
        this.navController = navController;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object container, Object backstack, Object composer, Object stateProperty) {
        Intrinsics.checkNotNullParameter((AnimatedContentScope) container, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) backstack, "it");
        G2.O_2 nav = this.navController;
        Function0 onContinue = () -> { NavHelpersKt.navigateTo(nav, Route.PickNumber.INSTANCE); return Unit.INSTANCE; };
        Function0 onClose = () -> { NavHelpersKt.refreshIfResumed(nav); return Unit.INSTANCE; };
        Function0 onVerify = () -> { NavHelpersKt.navigateTo(nav, Route.VerificationGraph.INSTANCE); return Unit.INSTANCE; };
        VerifyScreen.VerifyContent(onContinue, onClose, onVerify, new CallbackHandler(0, nav), null, (u0.j) composer, 0);
        return Unit.INSTANCE;
    }
}
