package app.beltemex.ui2;

import M5.Function1;
import N5.Intrinsics;
import z5.Unit;

/**
 * This sets nothing on the receiver. Its only effect is the check, which throws if the receiver is
 * null.
 */
public final class ClearSemanticsLambda implements Function1 {
    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((m1.y_2) receiver, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }
}
