/*
 * Captures the four arguments and the flags of one Card.NavTabBar call. g casts its composer to
 * u0.j, repeats the call and returns z5.D_2.a.
 */
package app.beltemex.ui2;

import app.beltemex.domain.SendAccess;
import app.beltemex.ui.components.NavTab;

/**
 * Restart lambda of Card.NavTabBar: reruns it with the captured tab, callback, modifier and access.
 */
public final class NavTabBarRestart implements M5.p_2 {
    public final NavTab currentTab;
    public final M5.l_2 onSelect;
    public final G0.h_2 modifier;
    public final SendAccess sendAccess;
    /**
     * These are the caller's flags; g sets their lowest bit before passing them on, so 4 becomes 5
     * and 5 stays 5.
     */
    public final int changed;

    public NavTabBarRestart(NavTab currentTab, M5.l_2 onSelect, G0.h_2 modifier, SendAccess sendAccess, int changed) {
        this.currentTab = currentTab;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.sendAccess = sendAccess;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // The flags given to g are read and dropped; only the captured flags reach NavTabBar.
        Card.NavTabBar(this.currentTab, this.onSelect, this.modifier, this.sendAccess, (u0.j) composer, g1.F_2.g(this.changed | 1));
        return z5.D_2.a;
    }
}
