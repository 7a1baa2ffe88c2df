/*
 * Kind 0 builds an m6.q0_2 from Route.PickRecipient's qualified name, its singleton and no
 * annotations; the same singleton is the pop target in NavConfigBlock. Any other kind pairs
 * Verdict.ProviderUnavailable with the short name "ProviderUnavailable" and a Fallback annotation.
 */
package nav;

import app.beltemex.wire.Fallback;
import app.beltemex.wire.Verdict;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class PickRecipientRouteSupplier implements Function0<Object> {
    public final int kind;

    public PickRecipientRouteSupplier(int i) {
        kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Route.PickRecipient pickRecipient = Route.PickRecipient.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new m6.q0_2<>("app.beltemex.ui.nav.Route.PickRecipient", pickRecipient, annotations);
                }
            default:
                {
                    Verdict.ProviderUnavailable providerUnavailable = Verdict.ProviderUnavailable.INSTANCE;
                    Annotation[] annotations = {new Fallback()};
                    return new m6.q0_2<>("ProviderUnavailable", providerUnavailable, annotations);
                }
        }
    }
}
