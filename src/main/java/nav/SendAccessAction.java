package nav;

import app.beltemex.domain.SendAccess;
import M5.Function0;
import u0.MutableState;
import z5.Unit;

public final class SendAccessAction implements Function0 {
    public final G2.O_2 $navController;
    public final MutableState $accessState;

    public SendAccessAction(G2.O_2 navController, MutableState accessState) {
        this.$navController = navController;
        this.$accessState = accessState;
    }

    /**
     * accessState is read when the action is invoked, not when it is built, so navigateToAccess
     * always gets the latest SendAccess.
     */
    @Override
    public final Object invoke() {
        SendAccess access = (SendAccess) $accessState.getValue();
        NavHelpersKt.navigateToAccess($navController, access);
        return Unit.INSTANCE;
    }
}
