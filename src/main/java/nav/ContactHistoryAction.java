package nav;

import app.beltemex.wire.ContactOrigin;
import M5.Function0;
import z5.Unit;

public final class ContactHistoryAction implements Function0 {
    public final int kind;
    public final Object target;

    public ContactHistoryAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0 routes a ContactOriginRouter target with ContactOrigin.History and a null second
     * argument. No caller builds another kind. A target of the wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ContactOrigin origin = ContactOrigin.History;
                    ((ContactOriginRouter) target).invoke(origin, null);
                    return Unit.INSTANCE;
                }
            default:
                // No caller builds another kind (its sheet class has no source).
                throw new IllegalStateException();
        }
    }
}
