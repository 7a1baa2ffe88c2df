package nav;

import kotlin.Unit;

/**
 * The back action of the Help destination (kind 1).
 */
public final class NavigationCallback implements M5.a_2<Unit> {
    public final int kind;
    public final G2.O_2 navController;

    public NavigationCallback(G2.O_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Unit a() {
        // Every kind the graph builds goes back, once the entry is resumed.
        NavHelpersKt.refreshIfResumed(navController);
        return Unit.INSTANCE;
    }
}
