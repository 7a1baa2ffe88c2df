/*
 * Serves one Function1 in three ways chosen by kind, each returning Unit: kind 0 navigates target,
 * a NavHostController, to a Route.Contact holding the string argument; kind 1 runs target as a
 * Function0 once the Unit argument is checked non-null; any other kind stores the Boolean argument
 * in target, a MutableState.
 */
package nav;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanOrClickHandler implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public BooleanOrClickHandler(int i, Object o) {
        kind = i;
        target = o;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    String s = (String) o;
                    Route.Contact contact = new Route.Contact(null, s, 1);
                    NavHelpersKt.navigateTo((NavHostController) target, contact);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((Unit) o, "it");
                    ((Function0) target).invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean b = (Boolean) o;
                    // Unboxing makes a null argument throw here, before the state is touched.
                    b.booleanValue();
                    ((MutableState) target).setValue(b);
                    return Unit.INSTANCE;
                }
        }
    }
}
