package paste;

import app.beltemex.R;
import app.beltemex.ui2.TextFieldsKt;
import app.beltemex.ui2.TimelineStepViews;

/**
 * The sign-in screen's pasted-token entry: a field that takes an ID token pasted from elsewhere and
 * a button that signs in with it, for devices without a Google account.
 */
public final class CorridorMapper {

    public static final void pastedTokenInput(final M5.Function1 onPastedToken, M5.Function0 onSignedIn, u0.j composer, int changed) {
        composer.K(-1408270711);
        // The typed token lives in a remembered state so it survives recomposition.
        Object remembered = composer.i();
        if (remembered == u0.j.a_2.a) {
            remembered = new u0.v0_2("", u0.u1_2.a);
            composer.z(remembered);
        }
        final u0.v0_2 token = (u0.v0_2) remembered;
        composer.y();
        String value = (String) token.getValue();
        TextFieldsKt.LabeledTextField(D4.n_2.g(R.string.sign_in_token_label, composer), value, new M5.l_2() {
            @Override
            public final Object i(Object text) {
                token.setValue(text);
                return z5.D_2.a;
            }
        }, G0.h_2.a_2.e, 1, 1, 1, null, composer, 0);
        // A blank field has nothing to sign in with.
        TimelineStepViews.SecondaryButton(D4.n_2.g(R.string.sign_in_token_button, composer), new M5.a_2() {
            @Override
            public final Object a() {
                onPastedToken.invoke(((String) token.getValue()).trim());
                return z5.D_2.a;
            }
        }, null, !kotlin.text.StringsKt.isBlank(value), null, "pasted_token_sign_in", composer, 0, 4);
    }
}
