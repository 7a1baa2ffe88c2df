/*
 * Kind 0 treats target as a NavHostController and calls NavHelpersKt.refreshIfResumed on it, which
 * is how VerificationContentComposable uses it. Any other kind sets target, a MutableState, to
 * true. Both return Unit.
 */
package nav;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetTrueFlagAction implements Function0<Object> {
    public final int kind;
    public final Object target;

    public SetTrueFlagAction(int i, Object o) {
        kind = i;
        target = o;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                NavHelpersKt.refreshIfResumed((NavHostController) target);
                return Unit.INSTANCE;
            default:
                {
                    Boolean b = Boolean.TRUE;
                    ((MutableState) target).setValue(b);
                    return Unit.INSTANCE;
                }
        }
    }
}
