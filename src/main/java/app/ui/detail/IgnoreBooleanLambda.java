package app.ui.detail;

import functions.Function1;
import kotlin.Unit;

/** Permission result callback that ignores the result. */
public final class IgnoreBooleanLambda implements Function1 {
    /**
     * Unboxes and discards the permission result; a null result would throw.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
