/*
 * Callback whose kind decides target's type. Kind 0 calls refreshIfResumed on a controller, and
 * kind 1 navigates it to a Route.Contact built with null, null, 3.
 */
package nav;

import java.util.List;

public final class SendActionLambda implements M5.a_2 {
    public final int kind;
    public final Object target;

    public SendActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // M5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                NavHelpersKt.refreshIfResumed((G2.O_2) this.target);
                return z5.D_2.a;
            case 1:
                Route.Contact contact = new Route.Contact(null, null, 3);
                NavHelpersKt.navigateTo((G2.O_2) this.target, contact);
                return z5.D_2.a;
            default:
                // Other kinds need target to be a non-empty List whose first item is a KProperty0;
                // that property's get() result is returned instead of z5.D_2.a.
                return ((kotlin.reflect.KProperty0) ((List) this.target).get(0)).get();
        }
    }
}
