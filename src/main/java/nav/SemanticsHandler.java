/*
 * One-argument callback chosen by kind: 0 marks navigation options single-top and then applies the
 * captured options block, while any other kind writes the captured string as content description
 * and then calls SemanticsPropertiesKt.e on the same receiver.
 */
package nav;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsHandler implements Function1 {
    public final int kind;
    /**
     * A Function1 taking the NavOptionsBuilder for kind 0, a String otherwise.
     */
    public final Object target;

    public SemanticsHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Set before the wrapped block runs, so that block can still turn single-top back
                // off.
                navigate.setLaunchSingleTop(true);
                ((Function1) this.target).invoke(navigate);
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics, (String) this.target);
                SemanticsPropertiesKt.e(semantics);
                return Unit.INSTANCE;
        }
    }
}
