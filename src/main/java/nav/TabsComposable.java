/*
 * Renders the verification hub for a navigation entry. It gets a CaptureViewModel for the entry
 * and controller from VerificationNavKt.obtainEntryViewModel. It then passes four callbacks plus
 * that view model to VerificationHubScreen: ScreenNavigationAction kind 0; SendActionLambda kind 0
 * (refreshIfResumed); VerificationAction kind 0 (ContactOrigin.Verification to the router);
 * VerifiedAction kind 0 (the Verified verdict). The third callback follows the router; the other
 * three follow the controller.
 */
package nav;

import app.beltemex.capture.CaptureViewModel;
import app.beltemex.capture.VerificationHubScreenKt;

public final class TabsComposable implements M5.r_2 {
    public final G2.O_2 nav;
    public final ContactOriginRouter sender;

    public TabsComposable(G2.O_2 navHostController, ContactOriginRouter contactOriginRouter) {
        this.nav = navHostController;
        this.sender = contactOriginRouter;
    }

    @Override // M5.r_2
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        Y.p_2 animatedVisibilityScope = (Y.p_2) p1;
        G2.h_2 entry = (G2.h_2) p2;
        u0.j composer = (u0.j) p3;
        ((Number) p4).intValue();
        N5.m_2.f(animatedVisibilityScope, "$this$composable");
        N5.m_2.f(entry, "entry");
        G2.O_2 navHostController = this.nav;
        // Called on every invocation of m, before any of the callback groups.
        CaptureViewModel obtainEntryViewModel = VerificationNavKt.obtainEntryViewModel(entry, navHostController, composer);
        composer.K(1550352187);
        boolean changed = composer.n(navHostController);
        Object rememberedValue = composer.i();
        u0.j.a_2.a composerEmpty = u0.j.a_2.a;
        // Each callback below is rebuilt only when its own check reports a change or the stored
        // value is composerEmpty.
        if (changed || rememberedValue == composerEmpty) {
            rememberedValue = new ScreenNavigationAction(0, navHostController);
            composer.z(rememberedValue);
        }
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
        boolean rememberKeyed = ComposeKeys.rememberKeyed(1550354271, navHostController, composer);
        Object rememberedValue2 = composer.i();
        if (rememberKeyed || rememberedValue2 == composerEmpty) {
            rememberedValue2 = new SendActionLambda(0, navHostController);
            composer.z(rememberedValue2);
        }
        M5.a_2 function02 = (M5.a_2) rememberedValue2;
        composer.y();
        composer.K(1550355584);
        ContactOriginRouter contactOriginRouter = this.sender;
        // This callback depends on the router rather than the controller, so composer.J on
        // contactOriginRouter decides whether a new VerificationAction is built.
        boolean changedInstance = composer.J(contactOriginRouter);
        Object rememberedValue3 = composer.i();
        if (changedInstance || rememberedValue3 == composerEmpty) {
            rememberedValue3 = new VerificationAction(0, contactOriginRouter);
            composer.z(rememberedValue3);
        }
        M5.a_2 function03 = (M5.a_2) rememberedValue3;
        // rememberKeyed calls composer.y and composer.K(1550357947) before checking the
        // controller; the composer.y after the fourth value pairs with that K.
        boolean rememberKeyed2 = ComposeKeys.rememberKeyed(1550357947, navHostController, composer);
        Object rememberedValue4 = composer.i();
        if (rememberKeyed2 || rememberedValue4 == composerEmpty) {
            rememberedValue4 = new VerifiedAction(navHostController, 0);
            composer.z(rememberedValue4);
        }
        M5.a_2 function04 = (M5.a_2) rememberedValue4;
        composer.y();
        // All four callbacks and the view model go in one call, together with the fixed int 32768.
        VerificationHubScreenKt.VerificationHubScreen(function0, function02, function03, function04, obtainEntryViewModel, (androidx.compose.runtime.Composer) composer, 32768);
        return z5.D_2.a;
    }
}
