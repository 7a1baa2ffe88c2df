/*
 * Holds the arguments of one RetryScreenKt.RetryRoute call so it can be run again, passing the
 * stored action and RetryViewModel, the composer from invoke's first argument and g1.F_2.g(1).
 */
package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenRecomposer implements Function2 {
    public final Function0 action;
    public final RetryViewModel state;

    /**
     * changed is dropped, so invoke passes g1.F_2.g(1) whatever value was given.
     */
    public ScreenRecomposer(Function0 action, RetryViewModel state, int changed) {
        this.action = action;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Integer) obj2).getClass();
        int changedFlags = g1.F_2.g(1);
        RetryScreenKt.RetryRoute(action, state, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
