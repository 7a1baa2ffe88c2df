/*
 * Restart callback for GoogleSignInButton: it keeps the text, onClick and z of a call and, given a
 * composer, calls GoogleSignInButton again with them and the flags g1.F_2.g(1).
 */
package app.beltemex.signin;

public final class GoogleSignInButtonLambda implements M5.p_2 {
    public final boolean $enabled;
    public final M5.a_2 $onClick;
    public final String $text;

    public GoogleSignInButtonLambda(String str, M5.a_2 function0, boolean z, int changed) {
        this.$text = str;
        this.$onClick = function0;
        this.$enabled = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        GoogleButtonKt.GoogleSignInButton(this.$text, this.$onClick, this.$enabled, composer, g1.F_2.g(1));
        return z5.D_2.a;
    }
}
