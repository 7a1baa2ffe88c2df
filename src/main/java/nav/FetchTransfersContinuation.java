package nav;

import java.lang.annotation.Annotation;

/**
 * Supplies the serializer for the Home route object under its qualified route name.
 */
public final class FetchTransfersContinuation implements M5.a_2 {
    public FetchTransfersContinuation(int kind) {
        // Only kind 0 is asked for.
    }

    @Override // M5.a_2
    public final Object a() {
        return new m6.q0_2("app.beltemex.ui.nav.Route.Home", Route.Home.INSTANCE, new Annotation[0]);
    }
}
