package nav;

import kotlin.Unit;

/**
 * The back action of the CorrectRecipient destination (kind 1).
 */
public final class ScreenNavAction implements M5.Function0<Unit> {
    public final int kind;
    public final G2.O_2 navController;

    public ScreenNavAction(int kind, G2.O_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        // Every kind the graph builds goes back, once the entry is resumed.
        NavHelpersKt.refreshIfResumed(navController);
        return Unit.INSTANCE;
    }
}
