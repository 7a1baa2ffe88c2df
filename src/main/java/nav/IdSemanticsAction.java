/*
 * Serves two unrelated one-argument callbacks, picked by the variant. Variant 0 treats the
 * argument as a transfer id and navigates the captured controller to its TransferDetail route. Any
 * other variant treats the argument as a semantics receiver and passes it to m1.v_2.d with the
 * target cast to String.
 */
package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IdSemanticsAction implements Function1 {
    public final int variant;
    public final Object target;

    public IdSemanticsAction(int variant, Object target) {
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
                NavHelpersKt.navigateTo((G2.O_2) target, new Route.TransferDetail(id));
                return Unit.INSTANCE;
            default:
                m1.y_2 semantics = (m1.y_2) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                m1.v_2.d(semantics, (String) target);
                return Unit.INSTANCE;
        }
    }
}
