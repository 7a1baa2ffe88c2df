/*
 * Sets field a of the given PopUpToBuilder to true, matching kind 0 of ClearSemanticsOrRefusal and
 * of SemanticsOrPopUp.
 */
package nav;

import G2.PopUpToBuilder;
import M5.Function1;
import N5.Intrinsics;
import z5.Unit;

public final class PopUpToRule implements Function1 {
    @Override
    public final Object invoke(Object o) {
        PopUpToBuilder builder = (PopUpToBuilder) o;
        Intrinsics.f(builder, "$this$popUpTo");
        builder.a = true;
        return Unit.INSTANCE;
    }
}
