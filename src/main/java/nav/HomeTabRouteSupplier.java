/*
 * Kind 0 builds an m6.q0_2 pairing the name "app.beltemex.ui.nav.Route.HomeTab" with the
 * Route.HomeTab singleton and no annotations; any other kind returns EmptyModule.INSTANCE.
 */
package nav;

import app.beltemex.common.EmptyModule;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class HomeTabRouteSupplier implements Function0<Object> {
    public final int kind;

    public HomeTabRouteSupplier(int i) {
        kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new m6.q0_2<>("app.beltemex.ui.nav.Route.HomeTab", Route.HomeTab.INSTANCE, new Annotation[0]);
            default:
                return EmptyModule.INSTANCE;
        }
    }
}
