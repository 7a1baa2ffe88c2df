package nav;

import app.beltemex.wire.ContactOrigin;
import M5.Function0;
import sheet.SheetHandle;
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
     * argument. Any other kind dismisses a SheetHandle target. A target of the wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ContactOrigin origin = ContactOrigin.History;
                    ((ContactOriginRouter) target).route(origin, null);
                    return Unit.INSTANCE;
                }
            default:
                ((SheetHandle) target).dismiss();
                return Unit.INSTANCE;
        }
    }
}
