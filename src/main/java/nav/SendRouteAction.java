package nav;

import app.beltemex.domain.SendAccess;
import app.beltemex.ui.components.NavTab;

import M5.Function0;
import kotlin.Unit;

/**
 * Kind 1: the send action of the home screen and of a recipient's detail (send again), which
 * switches to the send tab as the current access allows. Access is read when the action runs.
 */
public final class SendRouteAction implements Function0 {
    public final G2.O_2 navController;
    public final int kind;
    public final u0.o0_2 accessState;

    public SendRouteAction(G2.O_2 navController, int kind, u0.o0_2 accessState) {
        this.navController = navController;
        this.kind = kind;
        this.accessState = accessState;
    }

    @Override
    public final Object invoke() {
        NavHelpersKt.switchTab(navController, NavTab.SEND, (SendAccess) accessState.getValue());
        return Unit.INSTANCE;
    }
}
