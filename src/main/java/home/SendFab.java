package home;

import nav.TabSelectHandler;

import app.beltemex.domain.SendAccess;
import app.beltemex.ui.components.NavTab;
import app.beltemex.ui2.Card;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home scaffold's bottom bar: the tab bar with the Home tab selected (the other tabs' screens
 * build theirs the same way).
 */
public final class SendFab implements Function2 {
    public final TabSelectHandler tabSelect;
    public final SendAccess access;

    public SendFab(TabSelectHandler tabSelect, SendAccess access) {
        this.tabSelect = tabSelect;
        this.access = access;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.j composer = (u0.j) composerArg;
        // Nothing is drawn when the low two flag bits read unchanged and skipping is allowed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            Card.NavTabBar(NavTab.HOME, tabSelect, null, access, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
