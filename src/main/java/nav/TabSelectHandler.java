/*
 * Adapts tab selection to navigation: each selected NavTab is passed to NavHelpersKt.switchTab
 * together with the SendAccess held in sendAccessState at that moment.
 */
package nav;

import androidx.navigation.NavHostController;

import app.beltemex.domain.SendAccess;
import app.beltemex.ui.components.NavTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TabSelectHandler implements M5.Function1 {
    public final NavHostController navController;
    public final u0.o0_2 sendAccessState;

    public TabSelectHandler(NavHostController navController, u0.o0_2 sendAccessState) {
        this.navController = navController;
        this.sendAccessState = sendAccessState;
    }

    @Override
    public final Object invoke(Object obj) {
        NavTab it = (NavTab) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Because the state is read per call, a change in access after construction still decides
        // whether selecting Send is ignored, sent to verification or performed.
        SendAccess sendAccess = (SendAccess) this.sendAccessState.getValue();
        NavHelpersKt.switchTab(this.navController, it, sendAccess);
        return Unit.INSTANCE;
    }
}
