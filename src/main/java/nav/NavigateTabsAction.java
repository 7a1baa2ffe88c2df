/*
 * Zero-argument callback whose kind picks the action. Kind 0 passes the controller, Route.SendTab
 * and true to G2.k_2.t; any other kind calls NavHelpersKt.refreshIfResumed on the controller.
 */
package nav;

public final class NavigateTabsAction implements M5.a_2 {
    public final int kind;
    public final G2.O_2 nav;

    public NavigateTabsAction(G2.O_2 navHostController, int kind) {
        this.kind = kind;
        this.nav = navHostController;
    }

    @Override // M5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                G2.O_2 navHostController = this.nav;
                N5.m_2.f(navHostController, "<this>");
                G2.k_2.t(navHostController, Route.SendTab.INSTANCE, true);
                return z5.D_2.a;
            default:
                NavHelpersKt.refreshIfResumed(this.nav);
                return z5.D_2.a;
        }
    }
}
