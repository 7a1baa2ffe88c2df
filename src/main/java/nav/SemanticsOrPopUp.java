/*
 * Kind 0 sets a PopUpToBuilder's a flag to true, and NegateOrNavigate kind 0 passes an instance of
 * this kind together with Route.Language2. Every other kind passes a SemanticsPropertyReceiver to
 * m1.v_2.e.
 */
package nav;

import G2.PopUpToBuilder;
import M5.Function1;
import N5.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import z5.Unit;

public final class SemanticsOrPopUp implements Function1 {
    public final int kind;

    public SemanticsOrPopUp(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    PopUpToBuilder builder = (PopUpToBuilder) o;
                    Intrinsics.f(builder, "$this$popUpTo");
                    builder.a = true;
                    return Unit.INSTANCE;
                }
            default:
                {
                    // A receiver of another type throws ClassCastException here, before m1.v_2.e
                    // is reached.
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                    Intrinsics.f(receiver, "$this$semantics");
                    m1.v_2.e(receiver);
                    return Unit.INSTANCE;
                }
        }
    }
}
