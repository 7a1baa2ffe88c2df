/*
 * Draws the tab bar with NavTab.PROFILE selected, using the stored navigation handler and send
 * access.
 */
package app.beltemex.profile;

import app.beltemex.domain.SendAccess;
import app.beltemex.ui.components.NavTab;
import app.beltemex.ui2.Card;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nav.TabSelectHandler;

public final class ProfileNavContent implements Function2 {
    public final TabSelectHandler $navController;
    public final SendAccess $sendAccess;

    public ProfileNavContent(TabSelectHandler navController, SendAccess sendAccess) {
        this.$navController = navController;
        this.$sendAccess = sendAccess;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        // When the low two mask bits equal 2 (for example 2 or 6) and composer.C() is true,
        // composer.e() is called and nothing is drawn; a mask of 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            NavTab navTab = NavTab.PROFILE;
            Card.NavTabBar(navTab, $navController, null, $sendAccess, composer, 6);
        }
        return Unit.INSTANCE;
    }

}
