/*
 * Holds one static u0.s1_2 built around a LanguageRouteSupplier created with the value 1.
 */
package app.beltemex.ui2;

import nav.LanguageRouteSupplier;

public final class SharedStateHolder {
    public static final u0.s1_2 sharedState = new u0.s1_2<>(new LanguageRouteSupplier(1));
}
