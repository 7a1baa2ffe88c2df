/*
 * Keeps the recipient search UI state, six callbacks and flags, and on each call with a composer
 * renders RecipientScreensKt.RecipientSearchScreen with them, returning z5.D_2.a.
 */
package app.recipient.ui;

public final class FooterLambda implements M5.p_2 {
    public final RecipientsUiState state;
    public final M5.l_2 onAmount;
    public final M5.a_2 onBack;
    public final M5.a_2 onNext;
    public final M5.l_2 onCountry;
    public final kotlin.jvm.functions.Function1 onCurrency;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final int flags;

    public FooterLambda(RecipientsUiState state, M5.l_2 onAmount, M5.a_2 onBack, M5.a_2 onNext, M5.l_2 onCountry, kotlin.jvm.functions.Function1 onCurrency, kotlin.jvm.functions.Function0 onSubmit, int flags) {
        this.state = state;
        this.onAmount = onAmount;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onCountry = onCountry;
        this.onCurrency = onCurrency;
        this.onSubmit = onSubmit;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        M5.l_2 function1;
        kotlin.jvm.functions.Function1 function12;
        kotlin.jvm.functions.Function0 function02;
        u0.j composer = (u0.j) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before g1.F_2.g, so stored flags 0 become 1.
        int i = g1.F_2.g(flags | 1);
        function1 = onCountry;
        function12 = onCurrency;
        function02 = onSubmit;
        // Callbacks are passed in constructor order: amount, back, next, country, currency,
        // submit.
        RecipientScreensKt.RecipientSearchScreen(state, onAmount, onBack, onNext, function1, function12, function02, composer, i);
        return z5.D_2.a;
    }
}
