/*
 * Holds the selected tab, the selection callback and sendAccess, and on each g call renders
 * Card.NavTabBar with them.
 */
package app.beltemex.ui2;

import app.beltemex.domain.SendAccess;
import app.beltemex.ui.components.NavTab;

public final class NavTabBarLambda implements M5.p_2 {

    public final NavTab selectedTab;
    public final M5.l_2 onTabSelected;
    public final SendAccess sendAccess;

    public NavTabBarLambda(NavTab tab, M5.l_2 onTabSelected, SendAccess sendAccess, int flags) {
        this.selectedTab = tab;
        this.onTabSelected = onTabSelected;
        this.sendAccess = sendAccess;
    }

    @Override
    public final Object g(Object o, Object o1) {
        u0.j composer = (u0.j) o;
        ((Integer)o1).intValue();
        // The third argument is always G0.h_2.a_2.e, and the flags come from g1.F_2.g(7), not from
        // the unboxed Integer.
        Card.NavTabBar(selectedTab, onTabSelected,
                G0.h_2.a_2.e, sendAccess,
                composer, g1.F_2.g(7));
        return z5.D_2.a;
    }
}
