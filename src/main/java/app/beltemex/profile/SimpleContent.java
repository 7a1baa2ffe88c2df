/*
 * Draws the app logo through AppLogo with flags g1.F_2.g(1), without reading g's int argument.
 */
package app.beltemex.profile;

public final class SimpleContent implements M5.p_2 {
    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ProfileComposablesKt.AppLogo(g1.F_2.g(1), (u0.j) obj);
        return z5.D_2.a;
    }
}
