package nav;

import app.beltemex.ui.detail.DetailTab;

/**
 * The types of nav and route depend on kind. Kind 0 needs a controller and Route.Help. Kind 1
 * needs a String and m6.q0_2. Others need M5.l_2 and DetailTab.
 */
public final class DetailActions implements M5.a_2 {
    public final int kind;
    public final Object nav;
    public final Object route;

    public DetailActions(Object nav, int kind, Object route) {
        this.kind = kind;
        this.nav = nav;
        this.route = route;
    }

    @Override // M5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Copies transferId from the help route; the second value stays null.
                Route.Contact contact = new Route.Contact(((Route.Help) this.route).transferId, null, 2);
                NavHelpersKt.navigateTo((G2.O_2) this.nav, contact);
                return z5.D_2.a;
            // Kind 1 (R8 merged an object serializer's descriptor builder here) is never built: the
            // serializer stand-in makes its own descriptor.
            default:
                ((M5.l_2) this.nav).i((DetailTab) this.route);
                return z5.D_2.a;
        }
    }
}
