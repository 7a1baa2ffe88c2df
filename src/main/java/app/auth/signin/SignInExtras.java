/*
 * Option type for j4.a_2.d_2 with no fields that overrides equals and hashCode.
 */
package app.auth.signin;

public final class SignInExtras implements j4.a_2.d_2 {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
