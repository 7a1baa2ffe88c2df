/*
 * Restart callback for GoogleButtonContainer: given a composer, it redraws the container with the
 * captured modifier and the flags g1.F_2.g(1).
 */
package app.beltemex.signin;

public final class GoogleButtonContainerLambda implements M5.p_2 {
    public final G0.h_2 $modifier;

    public GoogleButtonContainerLambda(G0.h_2 modifier, int changed) {
        this.$modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        GoogleButtonKt.GoogleButtonContainer(this.$modifier, composer, g1.F_2.g(1));
        return z5.D_2.a;
    }
}
