/*
 * No-argument callback that switches navController to the PROFILE tab, passing the SendAccess held
 * in sendAccess at the moment of the call rather than at construction.
 */
package nav;

import app.beltemex.domain.SendAccess;
import app.beltemex.ui.components.NavTab;

import kotlin.Unit;
import M5.Function0;

public final class ProfileTabAction implements Function0 {
    public final G2.O_2 navController;
    public final u0.o0_2 sendAccess;

    public ProfileTabAction(G2.O_2 navController, u0.o0_2 sendAccess) {
        this.navController = navController;
        this.sendAccess = sendAccess;
    }

    @Override
    public final Object invoke() {
        NavTab tab = NavTab.PROFILE;
        // The cast fails if the state holds something other than a SendAccess.
        SendAccess value = (SendAccess) sendAccess.getValue();
        NavHelpersKt.switchTab(navController, tab, value);
        return Unit.INSTANCE;
    }
}
