/*
 * Holds one of three no-argument callbacks, chosen by kind, with owner cast to match. Kind 0
 * passes a G2.O_2 to NavHelpersKt.refreshIfResumed, and kind 1 passes it with the PickRecipient
 * route to NavHelpersKt.navigateTo. Any other kind calls the ContactOriginRouter with
 * ContactOrigin.Profile and a null second argument. Every kind returns Unit.INSTANCE.
 */
package nav;

import app.beltemex.wire.ContactOrigin;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nav.Route.PickRecipient;

public final class ProfileNavigationAction implements Function0<Unit> {
    public final int kind;
    public final Object owner;

    public ProfileNavigationAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override public final Unit invoke() {
        switch (kind) {
        case 0:
            NavHelpersKt.refreshIfResumed((G2.O_2)owner);
            return Unit.INSTANCE;
        case 1:
            {
                PickRecipient p1ScreenPickRecipient=PickRecipient.INSTANCE;
                G2.O_2 this1=(G2.O_2)owner;
                NavHelpersKt.navigateTo(this1,p1ScreenPickRecipient);
                return Unit.INSTANCE;
            }
        default:
            ContactOriginRouter viewmodel=(ContactOriginRouter)owner;
            ContactOrigin contactOrigin=ContactOrigin.Profile;
            viewmodel.invoke(contactOrigin, null);
            return Unit.INSTANCE;
        }
    }
}
