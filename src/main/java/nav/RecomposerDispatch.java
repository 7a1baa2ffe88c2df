/*
 * Runs one of two composables by kind: 0 calls RetryScreenKt.LoadingState and any other kind calls
 * SecureWindowKt.SecureWindowEffect. Each gets g1.F_2.g(1) and the composer from invoke's first
 * argument.
 */
package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.beltemex.ui2.SecureWindowKt;

public final class RecomposerDispatch implements Function2 {
    public final int kind;

    /**
     * The changed argument is not stored; only kind affects what invoke does.
     */
    public RecomposerDispatch(int changed, int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        u0.j composer = (u0.j) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast and null-checked through getClass, so null throws
        // NullPointerException.
        switch (kind) {
            case 0:
                RetryScreenKt.LoadingState(g1.F_2.g(1), composer);
                return Unit.INSTANCE;
            default:
                SecureWindowKt.SecureWindowEffect(g1.F_2.g(1), composer);
                return Unit.INSTANCE;
        }
    }
}
