/*
 * Supplies one of two m6.q0_2 objects chosen by kind, building a new one on each call. Kind 0
 * pairs the qualified name of Route.ManageRecipients with its singleton and an empty annotation
 * array. NumbersRouteSupplier, PickNumberRouteSupplier, PickRecipientRouteSupplier and
 * ProfileRouteSupplier follow the same layout for their routes.
 */
package nav;

import app.beltemex.wire.Fallback;
import app.beltemex.wire.Hit;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class ManageRecipientsRouteSupplier implements Function0<Object> {
    public final int kind;

    public ManageRecipientsRouteSupplier(int i) {
        kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Route.ManageRecipients manageRecipients = Route.ManageRecipients.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new m6.q0_2<>("app.beltemex.ui.nav.Route.ManageRecipients", manageRecipients, annotations);
                }
            // Any other kind gives the fallback serializer for Hit.Unknown under the serial
            // name "unknown", marked with Fallback.
            default:
                {
                    Hit.Unknown unrecognized = Hit.Unknown.INSTANCE;
                    // A fresh Fallback instance is made on every call.
                    Annotation[] annotations = {new Fallback()};
                    return new m6.q0_2<>("unknown", unrecognized, annotations);
                }
        }
    }
}
