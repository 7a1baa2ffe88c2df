/*
 * Holds one of two one-argument callbacks, chosen by kind. Kind 0 takes a String id and passes the
 * G2.O_2 in arg0, with a TransferDetail route for that id, to NavHelpersKt.navigateTo. Any other
 * kind reads a Boolean from an L0.C_2 through a() and writes it into arg0 as a u0.o0_2. arg0 must
 * match kind, or the cast throws ClassCastException.
 */
package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import nav.Route.TransferDetail;

public final class ContactIdToggleAction implements Function1<Object, Unit> {
    public final int kind;
    public final Object arg0;

    public ContactIdToggleAction(int kind, Object arg0) {
        this.kind = kind;
        this.arg0 = arg0;
    }

    @Override public final Unit invoke(Object p1) {
        switch (kind) {
        case 0:
            {
                String id = (String) p1;
                // A null id fails here, before any route is built.
                Intrinsics.checkNotNullParameter(id, "id");
                TransferDetail p1ScreenTransferDetailId = new TransferDetail(id);
                G2.O_2 this1 = (G2.O_2) arg0;
                NavHelpersKt.navigateTo(this1, p1ScreenTransferDetailId);
                return Unit.INSTANCE;
            }
        default:
            {
                L0.C_2 it = (L0.C_2) p1;
                Boolean value = it.a();
                ((u0.o0_2) arg0).setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
