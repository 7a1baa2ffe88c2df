/*
 * Returns a new m6.q0_2 on each call that pairs the "Route.Activity" name string with the
 * Route.Activity2 singleton and an empty annotation array.
 */
package nav;

import java.lang.annotation.Annotation;

public final class ActivityRoute implements M5.a_2 {
    @Override // M5.a_2
    public final Object a() {
        return new m6.q0_2("app.beltemex.ui.nav.Route.Activity", Route.Activity2.INSTANCE, new Annotation[0]);
    }
}
