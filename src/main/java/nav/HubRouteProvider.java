/*
 * Builds a new m6.q0_2 on each call from the VerificationHub route's qualified name, its singleton
 * and an empty annotation array.
 */
package nav;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

public final class HubRouteProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new m6.q0_2<>("app.beltemex.ui.nav.Route.VerificationHub", Route.VerificationHub.INSTANCE, new Annotation[0]);
    }
}
