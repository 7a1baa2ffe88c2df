/*
 * Holds the arguments of one FailureScreenKt.ContactSupportButton call so it can be run again. The
 * composer comes from invoke's first argument, and the second argument is unboxed and ignored.
 */
package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.network.ApiError;

public final class ContentRecomposer implements Function2 {
    public final ApiError state;
    public final Function1 callback;
    public final int flags;

    public ContentRecomposer(ApiError state, Function1 callback, int flags) {
        this.state = state;
        this.callback = callback;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before g1.F_2.g, so stored flags 0 is passed as 1 and stored flags 2
        // as 3.
        int changedFlags = g1.F_2.g(flags | 1);
        FailureScreenKt.ContactSupportButton(state, callback, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
