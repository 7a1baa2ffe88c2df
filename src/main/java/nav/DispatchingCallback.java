/*
 * Serves three Function1 roles chosen by kind, each returning Unit after acting on target. Kind 0
 * navigates the NavHostController to a Route.NewRecipient holding the typed text;
 * VerificationContentComposable builds this kind. Kind 1 copies event.a() from an L0.C_2 into a
 * MutableState. Any other kind passes the receiver and target, as a String, to m1.v_2.d.
 */
package nav;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchingCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public DispatchingCallback(int i, Object o) {
        kind = i;
        target = o;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    String typed = (String) o;
                    // A null typed string throws here, so no route is built from it.
                    Intrinsics.checkNotNullParameter(typed, "typed");
                    Route.NewRecipient newRecipient = new Route.NewRecipient(typed);
                    NavHelpersKt.navigateTo((NavHostController) target, newRecipient);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    L0.C_2 event = (L0.C_2) o;
                    Intrinsics.checkNotNullParameter(event, "it");
                    Boolean b = event.a();
                    ((MutableState) target).setValue(b);
                    return Unit.INSTANCE;
                }
            default:
                {
                    m1.y_2 semanticsReceiver = (m1.y_2) o;
                    Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                    m1.v_2.d(semanticsReceiver, (String) target);
                    return Unit.INSTANCE;
                }
        }
    }
}
