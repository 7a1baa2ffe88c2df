/*
 * Callback whose kind decides target's type. Kind 0 hands the controller, Route.SendTab and true
 * to G2.k_2.t, and kind 1 calls refreshIfResumed on it. Any other kind calls dismiss on a
 * SheetActions.
 */
package nav;

import app.beltemex.ui2.SheetActions;

public final class TabsNavigationAction implements M5.a_2 {
    public final int kind;
    public final Object target;

    public TabsNavigationAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // M5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                G2.O_2 navController = (G2.O_2) this.target;
                N5.m_2.f(navController, "<this>");
                G2.k_2.t(navController, Route.SendTab.INSTANCE, true);
                return z5.D_2.a;
            case 1:
                NavHelpersKt.refreshIfResumed((G2.O_2) this.target);
                return z5.D_2.a;
            default:
                ((SheetActions) this.target).dismiss();
                return z5.D_2.a;
        }
    }
}
