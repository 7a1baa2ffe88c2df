/*
 * Hands Card.NavTabBar the PAYMENTS tab, the captured session and send access, null in the third
 * slot and 6 as the final int.
 */
package app.history.ui;

import nav.TabSelectHandler;

import app.beltemex.domain.SendAccess;
import app.beltemex.ui.components.NavTab;
import app.beltemex.ui2.Card;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Bottom navigation content with the payments tab selected.
 */
public final class PaymentsNavContent implements Function2 {
    public final TabSelectHandler session;

    public final SendAccess sendAccess;

    public PaymentsNavContent(final TabSelectHandler session2, final SendAccess sendAccess3) {
        super();
        this.session = session2;
        this.sendAccess = sendAccess3;
    }

    @Override
    public Object invoke(final Object composer8, final Object arg2) {
        final u0.j composer7 = (u0.j) composer8;
        // Draws nothing, calling composer7.e() instead, only when the changed argument's low two
        // bits are 2 and composer7.C() is true; e.g. 2 or 6 qualify, while 0 and 1 never do.
        if ((((Number) arg2).intValue() & 3) == 2 && composer7.C()) {
            composer7.e();
        } else {
            Card.NavTabBar(
                    NavTab.PAYMENTS,
                    session,
                    null,
                    sendAccess,
                    composer7,
                    6
            );
        }
        return Unit.INSTANCE;
    }
}
