package nav;

import kotlin.Unit;

/**
 * The back action of the LanguageSettings destination (kind 0); R8 gave it a view model's name.
 */
public final class CorrectRecipientViewModel implements M5.Function0<Unit> {
    public final int kind;
    public final G2.O_2 navController;

    public CorrectRecipientViewModel(int kind, G2.O_2 navController) {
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
