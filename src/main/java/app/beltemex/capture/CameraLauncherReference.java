/*
 * A function reference bound to a launcher: invoking it forwards its single input to the
 * receiver's launch and returns Unit.
 */
package app.beltemex.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound reference to the permission launcher's {@code launch(input)}. */
public final class CameraLauncherReference extends FunctionReferenceImpl implements Function1 {
    public CameraLauncherReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The receiver is cast to d.i_2 on each call, so a receiver of any other type fails here with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object input) {
        ((d.i_2) this.receiver).launch(input);
        return Unit.INSTANCE;
    }
}
