/*
 * Draws the NavTabBar with NavTab.PROFILE as its tab, passing the captured tab handler and send
 * access. The bar is skipped when flags & 3 equals 2 and composer.C() is true.
 */
package app.beltemex.recipients;

import nav.TabSelectHandler;

import app.beltemex.domain.SendAccess;
import app.beltemex.ui.components.NavTab;

import app.beltemex.ui2.Card;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileNavLambda implements Function2 {

    public final TabSelectHandler tabHandler;
    public final SendAccess sendAccess;

    public ProfileNavLambda(TabSelectHandler tabSelectHandler, SendAccess sendAccess) {
        this.tabHandler = tabSelectHandler;
        this.sendAccess = sendAccess;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            // The trailing 6 is a fixed flags value, unrelated to the incoming integer.
            Card.NavTabBar(NavTab.PROFILE, this.tabHandler, null, this.sendAccess, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
