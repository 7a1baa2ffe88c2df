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
            case 1:
                k6.o_2.d_2 instance = k6.o_2.d_2.a;
                k6.e_2[] descriptors = new k6.e_2[0];
                m6.p0_2 wrapper = new m6.p0_2((m6.q0_2) this.route);
                // Passes an empty descriptor array, with the route wrapped in m6.p0_2.
                return k6.m_2.c((String) this.nav, instance, descriptors, wrapper);
            default:
                ((M5.l_2) this.nav).i((DetailTab) this.route);
                return z5.D_2.a;
        }
    }
}
