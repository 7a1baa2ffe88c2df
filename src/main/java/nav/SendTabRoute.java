/*
 * Renders the number-entry screen for a navigation entry. NumberEntryRoute gets two callbacks tied
 * to the held controller. The first is a VerifiedAction of kind 2, which calls refreshIfResumed;
 * the second is a method reference to RefreshAction.invoke.
 */
package nav;

import app.beltemex.recipients.NumberEntry;

public final class SendTabRoute implements M5.r_2 {
    public final G2.O_2 nav;

    public SendTabRoute(G2.O_2 navHostController) {
        this.nav = navHostController;
    }

    @Override // M5.r_2
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        Y.p_2 animatedVisibilityScope = (Y.p_2) p1;
        G2.h_2 it = (G2.h_2) p2;
        u0.j composer = (u0.j) p3;
        ((Number) p4).intValue();
        N5.m_2.f(animatedVisibilityScope, "$this$composable");
        N5.m_2.f(it, "it");
        composer.K(-1528224125);
        G2.O_2 navHostController = this.nav;
        boolean changed = composer.n(navHostController);
        Object rememberedValue = composer.i();
        u0.j.a_2.a composerEmpty = u0.j.a_2.a;
        // Rebuilt only when the controller check reports a change or the stored value is
        // composerEmpty.
        if (changed || rememberedValue == composerEmpty) {
            rememberedValue = new VerifiedAction(navHostController, 2);
            composer.z(rememberedValue);
        }
        M5.a_2 function0 = (M5.a_2) rememberedValue;
        // ComposeKeys.rememberKeyed calls composer.y and composer.K(-1528222901) before the
        // controller check for the second callback.
        boolean rememberKeyed = ComposeKeys.rememberKeyed(-1528222901, navHostController, composer);
        Object rememberedValue2 = composer.i();
        if (rememberKeyed || rememberedValue2 == composerEmpty) {
            // The reference binds to a RefreshAction created here, so a new RefreshAction exists
            // only when this branch runs.
            rememberedValue2 = (M5.a_2) new RefreshAction(navHostController)::invoke;
            composer.z(rememberedValue2);
        }
        M5.a_2 function02 = (M5.a_2) rememberedValue2;
        composer.y();
        NumberEntry.NumberEntryRoute(function0, function02, null, composer, 0);
        return z5.D_2.a;
    }
}
