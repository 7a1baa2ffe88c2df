/*
 * Runs one of four small callbacks, chosen by the kind fixed at construction, and casts its single
 * argument to the type that branch needs. Kind 0 sets a PopUpToBuilder's a flag to true. Kind 1
 * picks a CoroutineDispatcher out of a context element. Every other kind only casts its argument
 * and returns Unit.
 */
package nav;

import app.beltemex.core.AmountRefusal;
import kotlin.coroutines.CoroutineContext;
import G2.PopUpToBuilder;
import M5.Function1;
import N5.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import z5.Unit;

public final class ClearSemanticsOrRefusal implements Function1 {
    public final int kind;

    public ClearSemanticsOrRefusal(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    // SemanticsClearAction kind 0 hands over an instance of this kind along with
                    // Route.LanguageSettings.
                    PopUpToBuilder builder = (PopUpToBuilder) o;
                    Intrinsics.f(builder, "$this$popUpTo");
                    builder.a = true;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Safe cast of a context element to the keyed type.
                    CoroutineContext.Element element = (CoroutineContext.Element) o;
                    // Any element that is not a CoroutineDispatcher, including null, gives null instead of an
                    // exception.
                    return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
                }
            case 2:
                {
                    // Only the cast runs, so an argument of another type throws ClassCastException
                    // and null passes through unused.
                    AmountRefusal refusal = (AmountRefusal) o;
                    return Unit.INSTANCE;
                }
            default:
                Intrinsics.f((SemanticsPropertyReceiver) o, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
        }
    }
}
