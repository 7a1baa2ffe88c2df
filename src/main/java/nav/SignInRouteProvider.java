/*
 * For variant 0, returns a new m6.q0_2 made from the SignIn route's qualified name, its singleton
 * and no annotations; any other variant returns n6.q_2.b.
 */
package nav;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

public final class SignInRouteProvider implements Function0 {
    public final int variant;

    public SignInRouteProvider(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new m6.q0_2<>("app.beltemex.ui.nav.Route.SignIn", Route.SignIn.INSTANCE, new Annotation[0]);
            default:
                return n6.q_2.b;
        }
    }
}
