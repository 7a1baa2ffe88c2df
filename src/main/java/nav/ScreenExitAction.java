package nav;

import kotlin.Unit;

/**
 * What CorrectRecipient does once corrected (kind 1): back to the transfer it came from.
 */
public final class ScreenExitAction implements M5.Function0<Unit> {
    public final int kind;
    public final G2.O_2 navController;

    public ScreenExitAction(int kind, G2.O_2 navController) {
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
