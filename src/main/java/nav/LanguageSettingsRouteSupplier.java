/*
 * Builds a new m6.q0_2 on each call from Route.LanguageSettings' qualified name, its singleton and
 * no annotations.
 */
package nav;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class LanguageSettingsRouteSupplier implements Function0<Object> {
    @Override
    public final Object invoke() {
        return new m6.q0_2<>("app.beltemex.ui.nav.Route.LanguageSettings", Route.LanguageSettings.INSTANCE, new Annotation[0]);
    }
}
