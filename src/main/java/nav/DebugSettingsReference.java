/*
 * Adapts a function reference to a zero-argument callback whose invoke only requires the captured
 * receiver to be a non-null NavController and then returns Unit.
 */
package nav;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class DebugSettingsReference extends FunctionReference implements Function0 {
    /**
     * Arguments go straight to FunctionReference; TabContentComposable passes arity 0, the
     * NavController receiver, the owner class, name, signature and flags 1.
     */
    public DebugSettingsReference(int i, Object receiver, Class owner, String name, String signature, int flags) {
        super(i, receiver, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        Intrinsics.checkNotNullParameter((NavController) this.receiver, "<this>");
        return Unit.INSTANCE;
    }
}
