package nav;

import android.content.Context;
import M5.Function0;
import app.ui.compat.AndroidUiUtils;
import z5.Unit;

public final class NavAction implements Function0 {
    public final int kind;
    public final Object target;

    public NavAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0 goes to Route.Welcome and kind 1 (the Account tab's intro
     * callback) to Route.Welcome too, the app's intro screen, both on a G2.O_2 target. Any other
     * kind (the transfer detail's update-the-app link) opens the store listing for a Context
     * target.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Route.Welcome route = Route.Welcome.INSTANCE;
                    NavHelpersKt.navigateTo((G2.O_2) target, route);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Route.Welcome route = Route.Welcome.INSTANCE;
                    NavHelpersKt.navigateTo((G2.O_2) target, route);
                    return Unit.INSTANCE;
                }
            default:
                AndroidUiUtils.openStoreListing((Context) target);
                return Unit.INSTANCE;
        }
    }
}
