/*
 * Click action that turns the stored ApiError into a message with ApiErrors.describe and passes
 * that string to the stored callback.
 */
package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.network.ApiError;
import network.ApiErrors;

public final class SubmitTextAction implements Function0 {
    public final Function1 callback;
    public final ApiError source;

    public SubmitTextAction(Function1 callback, ApiError source) {
        this.callback = callback;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The message is built again on every invoke, so nothing is cached between clicks.
        String message = ApiErrors.describe(source);
        callback.invoke(message);
        return Unit.INSTANCE;
    }
}
