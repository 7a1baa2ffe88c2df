/*
 * One-argument callback picked by id: 0 sets field a of a G2.c0_2 receiver to true, 1 divides an
 * Integer by 10, any other id sets up a G2.T_2 receiver for a tab switch. Unchecked casts make a
 * mismatched argument throw ClassCastException.
 */
package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationLambda implements Function1 {
    public final int id;

    public NavigationLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object o) {
        switch (id) {
            case 0:
                {
                    G2.c0_2 popUpTo = (G2.c0_2) o;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return Unit.INSTANCE;
                }
            case 1:
                // Integer division truncates toward zero: 25 gives 2 and -25 gives -2, boxed back
                // as an Integer.
                return ((Integer) o).intValue() / 10;
            default:
                {
                    G2.T_2 navigate = (G2.T_2) o;
                    Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                    // The tab switch's options (switchTab): popped up to Home, the graph's root once signed in.
                    navigate.b(Route.Home.INSTANCE, new PopUpToConfig());
                    navigate.b = true;
                    navigate.c = true;
                    return Unit.INSTANCE;
                }
        }
    }
}
