package app.recipient.ui;

import app.beltemex.ui.amount.AmountUiState;

public final class NewRecipientScaffoldContent implements M5.q_2 {
    public final AmountUiState state;
    public final M5.l_2<String, z5.D_2> onType;
    public final M5.a_2<z5.D_2> onOpenCurrency;
    public final M5.a_2<z5.D_2> onOpenDestination;
    public final M5.a_2<z5.D_2> onOpenFees;
    public final M5.a_2<z5.D_2> onSetMaximum;
    public final M5.a_2<z5.D_2> onRetry;
    public final M5.a_2<z5.D_2> onRetryChart;
    public final M5.l_2<String, z5.D_2> onFieldChange;
    public final M5.a_2<z5.D_2> onVerify;
    public final M5.a_2<z5.D_2> onDone;

    public NewRecipientScaffoldContent(AmountUiState state, M5.l_2<? super String, z5.D_2> onType, M5.a_2<z5.D_2> onOpenCurrency, M5.a_2<z5.D_2> onOpenDestination, M5.a_2<z5.D_2> onOpenFees, M5.a_2<z5.D_2> onSetMaximum, M5.a_2<z5.D_2> onRetry, M5.a_2<z5.D_2> onRetryChart, M5.l_2<? super String, z5.D_2> onFieldChange, M5.a_2<z5.D_2> onVerify, M5.a_2<z5.D_2> onDone) {
        this.state = state;
        this.onType = (M5.l_2<String, z5.D_2>) onType;
        this.onOpenCurrency = onOpenCurrency;
        this.onOpenDestination = onOpenDestination;
        this.onOpenFees = onOpenFees;
        this.onSetMaximum = onSetMaximum;
        this.onRetry = onRetry;
        this.onRetryChart = onRetryChart;
        this.onFieldChange = (M5.l_2<String, z5.D_2>) onFieldChange;
        this.onVerify = onVerify;
        this.onDone = onDone;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        e0.q_2 columnScope = (e0.q_2) obj;
        u0.j composer = (u0.j) obj2;
        int intValue = ((Number) obj3).intValue();
        N5.m_2.f(columnScope, "$this$BeltemexScaffold");
        // Fills slot 0 (bits 0-2) for the column scope with 4 or 2, only when the caller left bits
        // 1-2 zero.
        if ((intValue & 6) == 0) {
            intValue |= composer.J(columnScope) ? 4 : 2;
        }
        // Skipped only when intValue & 0x13 equals 18, meaning bit 0 is clear and bits 1 and 4 are
        // set.
        if ((intValue & 0x13) == 18 && composer.C()) {
            composer.e();
        } else {
            composer.K(-1802220483);
            boolean invalid = composer.n(this.state) | composer.J(this.onDone);
            AmountUiState amountUiState = this.state;
            Object remembered = composer.i();
            // A new DoneClickAction is built when invalid is true or the slot still holds the
            // u0.j.a_2.a marker. Otherwise the same instance is reused across passes.
            if (invalid || remembered == u0.j.a_2.a) {
                remembered = new DoneClickAction(this.onDone, amountUiState);
                composer.z(remembered);
            }
            M5.a_2 doneClick = (M5.a_2) remembered;
            composer.y();
            // intValue & 14 forwards only slot 0. Every other slot arrives as zero, so
            // NewRecipientScreen computes those bits itself.
            NewRecipientScreenKt2.NewRecipientScreen(columnScope, this.state, this.onType, this.onOpenCurrency, this.onOpenDestination, this.onOpenFees, this.onSetMaximum, this.onRetry, this.onRetryChart, this.onFieldChange, this.onVerify, doneClick, composer, intValue & 14);
        }
        return z5.D_2.a;
    }
}
