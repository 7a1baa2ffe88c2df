/*
 * Callback that navigates the held controller through NavHelpersKt.navigateTo. Kind 0 goes to
 * Route.VerificationGraph and any other kind goes to Route.AddNumber; both return z5.D_2.a.
 */
package nav;

public final class SettingsTabActions implements M5.a_2 {
    public final int kind;
    public final G2.O_2 nav;

    public SettingsTabActions(G2.O_2 navHostController, int kind) {
        this.kind = kind;
        this.nav = navHostController;
    }

    @Override // M5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                Route.VerificationGraph graph = Route.VerificationGraph.INSTANCE;
                NavHelpersKt.navigateTo(this.nav, graph);
                return z5.D_2.a;
            default:
                Route.AddNumber addNumber = Route.AddNumber.INSTANCE;
                NavHelpersKt.navigateTo(this.nav, addNumber);
                return z5.D_2.a;
        }
    }
}
