/*
 * Renders the verification route for one navigation entry. It checks the scope and entry, obtains
 * the entry's CaptureViewModel through obtainEntryViewModel, and hands VerificationRoute that
 * model. It also passes a variant-0 SendAccessHandler built from the controller and the shared
 * access state.
 */
package nav;

import app.beltemex.capture.CaptureViewModel;
import app.beltemex.capture.VerificationScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentsScreenContent implements Function4 {
    public final G2.O_2 $navController;
    public final u0.o0_2 $access;

    public PaymentsScreenContent(G2.O_2 navHostController, u0.o0_2 mutableState) {
        this.$navController = navHostController;
        this.$access = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedFlags) {
        Y.p_2 scope = (Y.p_2) scopeArg;
        G2.h_2 entry = (G2.h_2) entryArg;
        u0.j composer = (u0.j) composerArg;
        ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        G2.O_2 navHostController = this.$navController;
        CaptureViewModel entryViewModel = VerificationNavKt.obtainEntryViewModel(entry, navHostController, composer);
        // This K call is closed by the y call after the handler is fetched, so keep the two
        // together when editing.
        composer.K(1550413124);
        boolean changedNav = composer.n(navHostController);
        u0.o0_2 mutableState = this.$access;
        // The handler is rebuilt only when the controller or the state holder itself changes. A
        // new value inside the same holder keeps the old handler, which reads the value only when
        // invoked.
        boolean changed = changedNav | composer.J(mutableState);
        Object rememberedValue = composer.i();
        if (changed || rememberedValue == u0.j.a_2.a) {
            rememberedValue = new SendAccessHandler(navHostController, 0, mutableState);
            composer.z(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composer.y();
        VerificationScreensKt.VerificationRoute(function0, entryViewModel, composer, 64);
        return Unit.INSTANCE;
    }
}
