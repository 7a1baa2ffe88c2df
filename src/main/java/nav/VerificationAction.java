/*
 * Callback whose kind decides target's type. Kind 0 calls invoke on a ContactOriginRouter with
 * ContactOrigin.Verification and a null second argument; any other kind calls dismiss on a
 * SheetActions. Both return z5.D_2.a.
 */
package nav;

import app.beltemex.ui2.SheetActions;
import app.beltemex.wire.ContactOrigin;

public final class VerificationAction implements M5.a_2 {
    public final int kind;
    public final Object target;

    public VerificationAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // M5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                ContactOrigin origin = ContactOrigin.Verification;
                ((ContactOriginRouter) this.target).invoke(origin, null);
                return z5.D_2.a;
            default:
                ((SheetActions) this.target).dismiss();
                return z5.D_2.a;
        }
    }
}
