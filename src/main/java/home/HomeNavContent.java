/*
 * Calls Card.NavTabBar with NavTab.HOME, the stored TabSelectHandler and the stored SendAccess.
 */
package home;

import nav.TabSelectHandler;

import app.beltemex.domain.SendAccess;
import app.beltemex.ui.components.NavTab;

import app.beltemex.ui2.Card;

public final class HomeNavContent implements M5.p_2 {
    public final TabSelectHandler sendForm;
    public final SendAccess access;

    public HomeNavContent(final TabSelectHandler sendForm, final SendAccess access) {
        this.sendForm = sendForm;
        this.access = access;
    }

    @Override
    public final Object g(final Object object, final Object object2) {
        final u0.j composer = (u0.j) object;
        // When the low two bits of the int argument equal 2 and composer.C() is true, it calls
        // composer.e() and draws nothing; otherwise it draws the bar.
        if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        }
        else {
            Card.NavTabBar(NavTab.HOME, this.sendForm, null, this.access, composer, 6);
        }
        return z5.D_2.a;
    }
}
