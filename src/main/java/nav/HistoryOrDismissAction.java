package nav;

import M5.Function0;
import app.beltemex.ui2.SheetActions;
import z5.Unit;

public final class HistoryOrDismissAction implements Function0 {
    public final int kind;
    public final Object target;

    public HistoryOrDismissAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0 goes to Route.SignIn with options from SemanticsClearAction(0), which in turn passes
     * Route.LanguageSettings to the options builder. Kind 1 (the Account tab's
     * language row) goes to Route.LanguageSettings, the language screen with a back button. Any other kind
     * dismisses a SheetActions target.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Route.SignIn route = Route.SignIn.INSTANCE;
                    SemanticsClearAction options = new SemanticsClearAction(0);
                    NavHelpersKt.navigateWithOptions((G2.O_2) target, route, options);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Route.LanguageSettings route = Route.LanguageSettings.INSTANCE;
                    NavHelpersKt.navigateTo((G2.O_2) target, route);
                    return Unit.INSTANCE;
                }
            default:
                ((SheetActions) target).dismiss();
                return Unit.INSTANCE;
        }
    }
}
