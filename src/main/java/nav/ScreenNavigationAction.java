/*
 * Holds one of four no-argument callbacks, chosen by kind, with state cast to match. Kinds 0 and 1
 * pass a G2.O_2, with the VerificationDocumentType or the AddNumber route, to
 * NavHelpersKt.navigateTo. Kind 2 passes it to NavHelpersKt.refreshIfResumed. Any other kind reads
 * the first KProperty0 from a List and returns its value.
 */
package nav;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nav.Route.AddNumber;
import nav.Route.VerificationDocumentType;

public final class ScreenNavigationAction implements Function0<Object> {
    public final int kind;
    public final Object state;

    /**
     * Nothing is checked here; a state that does not match kind fails with ClassCastException only
     * when invoke runs.
     */
    public ScreenNavigationAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override public final Object invoke() {
        switch (kind) {
        case 0:
            {
                VerificationDocumentType p1=VerificationDocumentType.INSTANCE;
                G2.O_2 this1=(G2.O_2)state;
                NavHelpersKt.navigateTo(this1,p1);
                return Unit.INSTANCE;
            }
        case 1:
            {
                AddNumber p1ScreenAddNumber=AddNumber.INSTANCE;
                G2.O_2 this1=(G2.O_2)state;
                NavHelpersKt.navigateTo(this1,p1ScreenAddNumber);
                return Unit.INSTANCE;
            }
        case 2:
            NavHelpersKt.refreshIfResumed((G2.O_2)state);
            return Unit.INSTANCE;
        default:
            // state must be a non-empty List whose first element is a KProperty0; an empty list
            // throws. This branch returns the c() result instead of Unit.
            List<?> roots = (List<?>)state;
            return ((kotlin.reflect.KProperty0) roots.get(0)).get();
        }
    }
}
