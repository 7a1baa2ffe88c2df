/*
 * Renders the contact route for a navigation entry. It passes ContactRoute a single callback,
 * HistoryCallable(1, controller). The entry goes only to N5.m_2.f and is otherwise unused, so the
 * screen takes nothing from its arguments.
 */
package nav;

import app.history.ui.HistoryCallable;
import contact.ContactScreensKt;

public final class DefaultRouteContent implements M5.r_2 {
    public final G2.O_2 nav;

    public DefaultRouteContent(G2.O_2 navHostController) {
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
        composer.K(1926838982);
        G2.O_2 navHostController = this.nav;
        boolean changed = composer.n(navHostController);
        Object rememberedValue = composer.i();
        Object composerEmpty = u0.j.a_2.a;
        // The callback is rebuilt only when the controller check reports a change or the stored
        // value is composerEmpty; otherwise the same HistoryCallable is reused.
        if (changed || rememberedValue == composerEmpty) {
            rememberedValue = new HistoryCallable(1, navHostController);
            composer.z(rememberedValue);
        }
        M5.a_2 function0 = (M5.a_2) rememberedValue;
        composer.y();
        ContactScreensKt.ContactRoute(function0, null, composer, 0);
        return z5.D_2.a;
    }
}
