/*
 * Composable body that draws the shared navigation bar through `Card.NavTabBar`, passing
 * `NavTab.PROFILE` with the stored navigator and sendAccess.
 */
package app.beltemex.recipients;

import nav.TabSelectHandler;

import app.beltemex.domain.SendAccess;
import app.beltemex.ui.components.NavTab;
import app.beltemex.ui2.Card;

public final class NavTabContent implements M5.p_2 {
    public final TabSelectHandler navigator;
    public final SendAccess sendAccess;

    public NavTabContent(TabSelectHandler navigator, SendAccess sendAccess) {
        this.navigator = navigator;
        this.sendAccess = sendAccess;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        // The bar is not drawn in only one case: the low two bits of the flag equal 2 and C()
        // returns true. In that case `e()` is called instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            Card.NavTabBar(NavTab.PROFILE, navigator, null, sendAccess, composer, 6);
            return z5.D_2.a;
        }
        composer.e();
        return z5.D_2.a;
    }
}
