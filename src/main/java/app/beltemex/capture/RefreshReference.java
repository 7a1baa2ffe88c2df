/*
 * Function0 object that calls refresh on its bound receiver and returns Unit, letting the view
 * model's refresh be passed where a plain callback is expected.
 */
package app.beltemex.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound reference to {@code CaptureViewModel.refresh()}. */
public final class RefreshReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((CaptureViewModel) this.receiver).refresh();
        return Unit.INSTANCE;
    }

    public RefreshReference(int arity, Object obj, Class cls, String str, String str2, int flags) {
        super(arity, obj, cls, str, str2, flags);
    }
}
