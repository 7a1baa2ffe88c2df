package nav;

import java.lang.annotation.Annotation;

/**
 * Returns a new m6.q0_2 on each call, built from the qualified name string for Route.ActivityTab,
 * its singleton instance and an empty annotation array.
 */
public final class ActivityTabRoute implements M5.a_2 {
    @Override // M5.a_2
    public final Object a() {
        return new m6.q0_2("app.beltemex.ui.nav.Route.ActivityTab", Route.ActivityTab.INSTANCE, new Annotation[0]);
    }
}
