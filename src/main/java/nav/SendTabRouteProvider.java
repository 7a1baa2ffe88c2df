/*
 * For variant 0, returns a new m6.q0_2 made from the SendTab route's qualified name, its singleton
 * and no annotations; any other variant returns n6.t_2.b.
 */
package nav;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

public final class SendTabRouteProvider implements Function0 {
    public final int variant;

    public SendTabRouteProvider(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new m6.q0_2<>("app.beltemex.ui.nav.Route.SendTab", Route.SendTab.INSTANCE, new Annotation[0]);
            default:
                return n6.t_2.b;
        }
    }
}
