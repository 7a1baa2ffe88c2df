/*
 * Kind 0 hands Route.LanguageSettings and ClearSemanticsOrRefusal(0), which sets a
 * PopUpToBuilder's a flag, to builder.b. Every other kind only casts to SemanticsPropertyReceiver
 * and returns Unit.
 */
package nav;

import G2.NavOptionsBuilder;
import M5.Function1;
import N5.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import z5.Unit;

public final class SemanticsClearAction implements Function1 {
    public final int kind;

    public SemanticsClearAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    NavOptionsBuilder builder = (NavOptionsBuilder) o;
                    Intrinsics.f(builder, "$this$go");
                    // HistoryOrDismissAction kind 0 uses this kind when it navigates to
                    // Route.SignIn.
                    builder.b(Route.LanguageSettings.INSTANCE, new ClearSemanticsOrRefusal(0));
                    return Unit.INSTANCE;
                }
            default:
                Intrinsics.f((SemanticsPropertyReceiver) o, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
        }
    }
}
