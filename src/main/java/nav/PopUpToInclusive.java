/*
 * Sets field b of the given PopUpToBuilder to true, the same as SettleOrPopUp with any kind other
 * than 0.
 */
package nav;

import G2.PopUpToBuilder;
import M5.Function1;
import N5.Intrinsics;
import z5.Unit;

public final class PopUpToInclusive implements Function1 {
    @Override
    public final Object invoke(Object o) {
        PopUpToBuilder builder = (PopUpToBuilder) o;
        Intrinsics.f(builder, "$this$popUpTo");
        builder.b = true;
        return Unit.INSTANCE;
    }
}
