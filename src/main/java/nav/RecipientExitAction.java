package nav;

import kotlin.Unit;

/**
 * What the recipient picker does on continue (kind 1).
 */
public final class RecipientExitAction implements M5.Function0<Unit> {
    public final int kind;
    public final G2.O_2 navController;

    public RecipientExitAction(G2.O_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        // Kind 1 (the recipient chosen or saved) goes on to Review.
        NavHelpersKt.navigateTo(navController, Route.Review.INSTANCE);
        return Unit.INSTANCE;
    }
}
