/*
 * Semantics block that writes the captured checked flag, boxed as a Boolean, under the key
 * m1.s_2.A on the receiver and returns Unit.
 */
package app.beltemex.ui2;

import M5.Function1;
import N5.Intrinsics;
import z5.Unit;

public final class BooleanSemanticsLambda implements Function1 {
    public final boolean checked;

    public BooleanSemanticsLambda(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object receiver) {
        m1.y_2 semantics = (m1.y_2) receiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        T5.g_2<Object>[] properties = m1.v_2.a;
        m1.x_2 key = m1.s_2.A;
        T5.g_2<Object> property = m1.v_2.a[19];
        Boolean value = checked;
        // getClass throws NullPointerException if the key is null, so d is never reached with a
        // null key.
        key.getClass();
        semantics.d(key, value);
        return Unit.INSTANCE;
    }
}
