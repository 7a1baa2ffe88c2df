package nav;

import java.lang.annotation.Annotation;

/**
 * Supplies the serializer for the Amount route object under its qualified route name.
 */
public final class LambdaFactoryB implements M5.a_2 {
    public LambdaFactoryB(int kind) {
        // Only kind 0 is asked for.
    }

    @Override // M5.a_2
    public final Object a() {
        return new m6.q0_2("app.beltemex.ui.nav.Route.Amount", Route.Amount.INSTANCE, new Annotation[0]);
    }
}
