/*
 * Kind 0 builds an m6.q0_2 from the name "app.beltemex.ui.nav.Route.Language", the Route.Language2
 * singleton and no annotations, so the name and the class differ. Any other kind returns
 * AppVersion.DEFAULT.
 */
package nav;

import app.money.AppVersion;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class LanguageRouteSupplier implements Function0<Object> {
    public final int kind;

    public LanguageRouteSupplier(int i) {
        kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new m6.q0_2<>("app.beltemex.ui.nav.Route.Language", Route.Language2.INSTANCE, new Annotation[0]);
            default:
                return AppVersion.DEFAULT;
        }
    }
}
