/*
 * Returns a new m6.q0_2 on each call, built from the qualified name string for Route.AccountTab,
 * its singleton instance and an empty annotation array.
 */
package nav;

import java.lang.annotation.Annotation;

public final class AccountTabRoute implements M5.a_2 {
    @Override // M5.a_2
    public final Object a() {
        return new m6.q0_2("app.beltemex.ui.nav.Route.AccountTab", Route.AccountTab.INSTANCE, new Annotation[0]);
    }
}
