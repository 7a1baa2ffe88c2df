/*
 * A no-argument callback that hands the router the Transfer origin together with the id carried by
 * the route it was built with.
 */
package nav;

import app.beltemex.wire.ContactOrigin;
import kotlin.Unit;

/**
 * Kind 0: CorrectRecipient's contact-support action, which opens Contact about the transfer being
 * corrected.
 */
public final class CorrectRecipientAction implements M5.Function0<Unit> {
    public final ContactOriginRouter router;
    public final Route.CorrectRecipient route;
    public final int kind;

    public CorrectRecipientAction(ContactOriginRouter router, Route.CorrectRecipient route, int kind) {
        this.router = router;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        // The id is read when the callback runs, but the route's field is final, so it is the id
        // from construction.
        router.invoke(ContactOrigin.Transfer, route.transferId);
        return Unit.INSTANCE;
    }
}
