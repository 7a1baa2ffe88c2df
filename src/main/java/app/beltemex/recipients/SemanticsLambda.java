/*
 * Semantics block that passes its receiver and the captured description string to m1.v_2.d, then
 * returns Unit.
 */
package app.beltemex.recipients;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLambda implements Function1 {

    public final String description;

    public SemanticsLambda(String str) {
        this.description = str;
    }

    @Override
    public final Object invoke(Object obj) {
        m1.y_2 semanticsPropertyReceiver = (m1.y_2) obj;
        // A null receiver throws here, before the description is applied.
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        m1.v_2.d(semanticsPropertyReceiver, this.description);
        return Unit.INSTANCE;
    }
}
