/*
 * PopUpTo options block that sets the pop to inclusive, so the popUpTo target itself is removed as
 * well; NavigateToStartAction applies it.
 */
package nav;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PopUpToInclusiveAction implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
