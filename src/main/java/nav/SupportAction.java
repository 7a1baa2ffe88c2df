package nav;

import app.beltemex.wire.ContactOrigin;

import kotlin.Unit;
import M5.Function0;

public final class SupportAction implements Function0 {
    public final int id;
    public final Object target;

    public SupportAction(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // id 0 needs a ContactOriginRouter target and opens support from Home. Any other id needs a
        // mutable state and sets it to true. A mismatched target throws ClassCastException.
        switch (id) {
            case 0:
                {
                    ContactOrigin origin = ContactOrigin.Home;
                    ((ContactOriginRouter) target).invoke(origin, null);
                    return Unit.INSTANCE;
                }
            default:
                ((u0.o0_2) target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
