package nav;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The pop-up-to block of a tab switch (NavigationLambda's navigate options): the left tab's entries
 * are saved, so the restoreState of a later switch back brings them again.
 */
public final class PopUpToConfig implements Function1 {
    @Override
    public final Object invoke(Object o) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) o;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.setSaveState(true);
        return Unit.INSTANCE;
    }
}
