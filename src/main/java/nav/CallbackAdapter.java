/*
 * Dispatches a one-argument callback on kind. Kind 0 navigates to the recipient detail for a
 * String id, and kind 1 stores its argument in a shared Ref.ObjectRef. Any other kind runs a
 * stored Function0 as a keyboard action.
 */
package nav;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class CallbackAdapter implements Function1 {
    public final int kind;
    /**
     * Its type follows kind: a NavHostController for 0, a Ref.ObjectRef for 1 and a Function0
     * otherwise.
     */
    public final Object payload;

    public CallbackAdapter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String id = (String) obj;
                Intrinsics.f(id, "id");
                Route.RecipientDetail detail = new Route.RecipientDetail(id);
                NavHelpersKt.navigateTo((NavHostController) this.payload, detail);
                return Unit.INSTANCE;
            }
            case 1: {
                // Each call overwrites the ref's element, so whoever holds the ref sees only the
                // latest argument.
                n6.i_2 it = (n6.i_2) obj;
                Intrinsics.f(it, "it");
                ((Ref.ObjectRef) this.payload).element = it;
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.f((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((Function0) this.payload).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
