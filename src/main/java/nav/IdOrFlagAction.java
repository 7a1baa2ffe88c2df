/*
 * One-argument callback chosen by id: 0 navigates target to a TransferDetail route for the given
 * id string, any other id stores the given Boolean into target. A target or argument of the wrong
 * type throws ClassCastException.
 */
package nav;

import kotlin.Unit;
import M5.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IdOrFlagAction implements Function1 {
    public final int id;
    public final Object target;

    public IdOrFlagAction(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (id) {
            case 0:
                {
                    String itemId = (String) o;
                    // A null id throws here before any navigation happens.
                    Intrinsics.checkNotNullParameter(itemId, "id");
                    Route.TransferDetail route = new Route.TransferDetail(itemId);
                    NavHelpersKt.navigateTo((G2.O_2) target, route);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean flag = (Boolean) o;
                    ((u0.o0_2) target).setValue(flag);
                    return Unit.INSTANCE;
                }
        }
    }
}
