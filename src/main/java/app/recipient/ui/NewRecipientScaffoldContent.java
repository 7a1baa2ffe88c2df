/*
 * Fills the column of a Beltemex scaffold. g receives the column scope, a composer and a flags
 * word, and works out whether the scope differs. It then either calls composer.e() or draws the
 * new-recipient screen. Before drawing, it keeps one DoneClickAction in the composer's remembered
 * slot and hands that action to NewRecipientScreen in place of the raw onDone.
 */
package app.recipient.ui;

import app.beltemex.ui.amount.AmountUiState;

public final class NewRecipientScaffoldContent implements M5.q_2 {
    public final AmountUiState state;
    public final kotlin.jvm.functions.Function1 onType;
    public final kotlin.jvm.functions.Function0 onOpenCurrency;
    public final kotlin.jvm.functions.Function0 onOpenDestination;
    public final kotlin.jvm.functions.Function0 onOpenFees;
    public final kotlin.jvm.functions.Function0 onSetMaximum;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onRetryChart;
    public final kotlin.jvm.functions.Function1 onFieldChange;
    public final kotlin.jvm.functions.Function0 onVerify;
    public final kotlin.jvm.functions.Function0 onDone;

    public NewRecipientScaffoldContent(AmountUiState state, kotlin.jvm.functions.Function1 onType, kotlin.jvm.functions.Function0 onOpenCurrency, kotlin.jvm.functions.Function0 onOpenDestination, kotlin.jvm.functions.Function0 onOpenFees, kotlin.jvm.functions.Function0 onSetMaximum, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onRetryChart, kotlin.jvm.functions.Function1 onFieldChange, kotlin.jvm.functions.Function0 onVerify, kotlin.jvm.functions.Function0 onDone) {
        this.state = state;
        this.onType = onType;
        this.onOpenCurrency = onOpenCurrency;
        this.onOpenDestination = onOpenDestination;
        this.onOpenFees = onOpenFees;
        this.onSetMaximum = onSetMaximum;
        this.onRetry = onRetry;
        this.onRetryChart = onRetryChart;
        this.onFieldChange = onFieldChange;
        this.onVerify = onVerify;
        this.onDone = onDone;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        e0.q_2 columnScope = (e0.q_2) obj;
        u0.j composer = (u0.j) obj2;
        int intValue = ((Number) obj3).intValue();
        N5.m_2.f(columnScope, "$this$BeltemexScaffold");
        // Bits 1 and 2 both clear means the caller gave no result for the scope, so J is asked:
        // true records 4, false records 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.J(columnScope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4. Only the pattern 18 (bits 1 and 4 set, bit 0 clear),
        // together with C() returning true, leads to e() instead of the body.
        if ((intValue & 0x13) == 18 && composer.C()) {
            composer.e();
        } else {
            composer.K(-1802220483);
            // The non-short-circuit | makes both n and J run on every pass, even when the first
            // already returned true. The action is rebuilt only when invalid is set or i() yields
            // u0.j.a_2.a; otherwise the earlier object, with the state it captured, is reused.
            boolean invalid = composer.n(this.state) | composer.J(this.onDone);
            AmountUiState amountUiState = this.state;
            Object remembered = composer.i();
            if (invalid || remembered == u0.j.a_2.a) {
                remembered = new DoneClickAction(this.onDone, amountUiState);
                composer.z(remembered);
            }
            M5.a_2 doneClick = (M5.a_2) remembered;
            composer.y();
            // intValue & 14 forwards only the scope's bits 1 to 3. Every callback slot arrives as
            // zero, so NewRecipientScreen asks n about each one itself.
            NewRecipientScreenKt2.NewRecipientScreen(columnScope, this.state, this.onType, this.onOpenCurrency, this.onOpenDestination, this.onOpenFees, this.onSetMaximum, this.onRetry, this.onRetryChart, this.onFieldChange, this.onVerify, doneClick, composer, intValue & 14);
        }
        return z5.D_2.a;
    }
}
