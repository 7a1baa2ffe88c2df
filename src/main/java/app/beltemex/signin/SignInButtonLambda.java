/*
 * Restart callback for two composables. Id 0 casts $onSignIn to a callback and redraws
 * SignInContent, while any other id casts it to a String and redraws
 * TransactionsScreenKt.SectionHeader. Both pass the flags g1.F_2.g(1).
 */
package app.beltemex.signin;

import app.history.ui.TransactionsScreenKt;

public final class SignInButtonLambda implements M5.p_2 {
    public final int $r8$classId;
    public final Object $onSignIn;

    public SignInButtonLambda(int changed, int classId, Object obj) {
        this.$r8$classId = classId;
        this.$onSignIn = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        switch (this.$r8$classId) {
            case 0:
                SignInScreenKt2.SignInContent((M5.a_2) this.$onSignIn, composer, g1.F_2.g(1));
                return z5.D_2.a;
            default:
                TransactionsScreenKt.SectionHeader((String) this.$onSignIn, composer, g1.F_2.g(1));
                return z5.D_2.a;
        }
    }
}
