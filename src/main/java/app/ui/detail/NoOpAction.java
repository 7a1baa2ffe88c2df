/*
 * Zero-argument action whose invocation does nothing and returns Unit.
 */
package app.ui.detail;

import functions.Function0;
import kotlin.Unit;

public final class NoOpAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
