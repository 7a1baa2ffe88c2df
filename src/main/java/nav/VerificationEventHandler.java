/*
 * Packs four one-argument callbacks into one class, chosen by the variant at construction, and
 * each expects its own argument and target types. Variant 0 opens a transfer's detail with options
 * from RouteHelper(0), and 1 stores a new online flag in a ConnectivityMonitor. Variant 2 passes
 * an N0.g1_2 target to P0.e_2.g0 on the onDrawBehind receiver, and the rest set a semantics value
 * from a String. A mismatched argument or target fails with ClassCastException at invoke.
 */
package nav;

import app.beltemex.data.sync.LastCall;
import app.network2.ConnectivityMonitor;
import app.network2.LinkEvidence;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VerificationEventHandler implements Function1 {
    public final int variant;
    public final Object target;

    public VerificationEventHandler(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                String id = (String) arg;
                Intrinsics.checkNotNullParameter(id, "id");
                G2.O_2 navHostController = (G2.O_2) target;
                Intrinsics.checkNotNullParameter(navHostController, "<this>");
                // Unlike IdSemanticsAction, this uses navigateWithOptions, so the TransferDetail
                // navigation also applies RouteHelper(0).
                NavHelpersKt.navigateWithOptions(navHostController, new Route.TransferDetail(id), new RouteHelper(0));
                return Unit.INSTANCE;
            case 1:
                // The argument is the new online flag; the previous evidence is read only so the
                // compare-and-set has something to match.
                boolean online = ((Boolean) arg).booleanValue();
                kotlinx.coroutines.flow.MutableStateFlow flow = ((ConnectivityMonitor) target).evidence;
                Object current;
                // Retries while flow.compareAndSet returns false for the value just read. The new LinkEvidence
                // ignores the old value and always resets LastCall to NONE.
                do {
                    Object value = flow.getValue();
                    current = value;
                    ((LinkEvidence) value).getClass();
                } while (!flow.compareAndSet(current, new LinkEvidence(online, LastCall.NONE)));
                return Unit.INSTANCE;
            case 2:
                P0.e_2 onDrawBehind = (P0.e_2) arg;
                Intrinsics.checkNotNullParameter(onDrawBehind, "$this$onDrawBehind");
                P0.e_2.g0(onDrawBehind, (N0.g1_2) target, 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            default:
                m1.y_2 semantics = (m1.y_2) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The target must be a String here, while in variant 2 the same field must be an
                // N0.g1_2.
                m1.v_2.d(semantics, (String) target);
                return Unit.INSTANCE;
        }
    }
}
