package nav;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import M5.Function2;
import u0.Composer;
import viewmodel.SendViewModelBase;
import z5.Unit;

public final class SettingsSetup implements Function2 {
    public final G2.O_2 $navController;
    public final String $route;
    public final Function0 $sendAccess;
    public final Function0 $onBack;
    public final Function0 $onLeave;
    public final Function1 $onSettle;
    public final Function0 $onOpen;
    public final RootViewModel $state;
    public final SendViewModelBase $sendViewModel;

    /**
     * Holds the arguments for one SendContent call (its restart lambda), so the call can run later with a composer.
     */
    public SettingsSetup(G2.O_2 navController, String route, Function0 sendAccess, Function0 onBack, Function0 onLeave, Function1 onSettle, Function0 onOpen, RootViewModel state, SendViewModelBase sendViewModel, int flags) {
        this.$navController = navController;
        this.$route = route;
        this.$sendAccess = sendAccess;
        this.$onBack = onBack;
        this.$onLeave = onLeave;
        this.$onSettle = onSettle;
        this.$onOpen = onOpen;
        this.$state = state;
        this.$sendViewModel = sendViewModel;
    }

    /**
     * Passes the captured values to SendContent in constructor order, followed by the composer
     * and g1.F_2.g(1). The Integer argument is only cast, and a non-Integer throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int changed = g1.F_2.g(1);
        RootViewModel state = $state;
        SendViewModelBase sendViewModel = this.$sendViewModel;
        SendScreenKt.SendContent((androidx.navigation.NavHostController) $navController, $route, this.$sendAccess, $onBack, $onLeave, $onSettle, $onOpen, state, sendViewModel, (androidx.compose.runtime.Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
