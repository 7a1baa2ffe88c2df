/*
 * Adapts a no-argument callback into a one-argument function that takes Unit, ignores it, runs
 * $onDismiss and returns Unit.
 */
package app.beltemex.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DismissCallback implements Function1 {
    public final Function0 $onDismiss;

    public DismissCallback(Function0 function0) {
        this.$onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit it = (Unit) obj;
        // A null argument throws here, before $onDismiss runs.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }

}
