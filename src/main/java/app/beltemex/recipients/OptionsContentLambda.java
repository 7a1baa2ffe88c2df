/*
 * A card body that calls OtpExplainerSheet.showNumberLabel three times, numbered 1, 2 and 3 in
 * that order, each with the string D4.n_2.g returns for its own resource id.
 */
package app.beltemex.recipients;

public final class OptionsContentLambda implements M5.q_2 {
    public static final OptionsContentLambda INSTANCE = new OptionsContentLambda();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        e0.q_2 columnScope = (e0.q_2) obj;
        u0.j composer = (u0.j) obj2;
        int i = ((Number) obj3).intValue();
        N5.m_2.f(columnScope, "$this$BeltemexCard");
        // When bits 0x11 equal 16 and composer.C() is true, all three calls are skipped.
        if ((i & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            OtpExplainerSheet.showNumberLabel(1, D4.n_2.g(2131755441, composer), composer, 6);
            OtpExplainerSheet.showNumberLabel(2, D4.n_2.g(2131755442, composer), composer, 6);
            OtpExplainerSheet.showNumberLabel(3, D4.n_2.g(2131755443, composer), composer, 6);
        }
        return z5.D_2.a;
    }
}
