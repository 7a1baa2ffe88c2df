/*
 * Replays one AmountScreen call with fifteen captured arguments (the amount state and fourteen
 * callbacks) in constructor order each time g is invoked with a Composer.
 */
package app.recipient.ui;

import app.beltemex.ui.amount.AmountUiState;

public final class NewRecipientScreenContent implements M5.p_2 {
    public final AmountUiState state;
    public final M5.l_2 onType;
    public final M5.a_2 onOpenCurrency;
    public final M5.a_2 onOpenDestination;
    public final M5.l_2 onSelectCurrency;
    public final M5.l_2 onSelectDestination;
    public final M5.a_2 onOpenFees;
    public final M5.a_2 onSetMaximum;
    public final M5.a_2 onRetry;
    public final M5.a_2 onRetryChart;
    public final M5.a_2 onVerify;
    public final M5.a_2 onDone;
    public final M5.a_2 onBack;
    public final M5.l_2 onFieldChange;
    public final M5.a_2 onDismiss;
    /**
     * Second flags word from the original call; it is passed through g1.F_2.g as stored, with no
     * bit added.
     */
    public final int v;

    /**
     * Of the two int parameters only v is stored. changed is dropped, and the first flags word is
     * always rebuilt from the constant 1.
     */
    public NewRecipientScreenContent(AmountUiState state, M5.l_2 onType, M5.a_2 onOpenCurrency, M5.a_2 onOpenDestination, M5.l_2 onSelectCurrency, M5.l_2 onSelectDestination, M5.a_2 onOpenFees, M5.a_2 onSetMaximum, M5.a_2 onRetry, M5.a_2 onRetryChart, M5.a_2 onVerify, M5.a_2 onDone, M5.a_2 onBack, M5.l_2 onFieldChange, M5.a_2 onDismiss, int changed, int v) {
        this.state = state;
        this.onType = onType;
        this.onOpenCurrency = onOpenCurrency;
        this.onOpenDestination = onOpenDestination;
        this.onSelectCurrency = onSelectCurrency;
        this.onSelectDestination = onSelectDestination;
        this.onOpenFees = onOpenFees;
        this.onSetMaximum = onSetMaximum;
        this.onRetry = onRetry;
        this.onRetryChart = onRetryChart;
        this.onVerify = onVerify;
        this.onDone = onDone;
        this.onBack = onBack;
        this.onFieldChange = onFieldChange;
        this.onDismiss = onDismiss;
        this.v = v;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int changed2 = g1.F_2.g(1);
        int changed3 = g1.F_2.g(this.v);
        // AmountScreen takes onSelectCurrency and onSelectDestination between onOpenDestination
        // and onOpenFees, with onBack, onFieldChange and onDismiss last. A reordered constructor
        // call therefore rewires handlers without any error.
        AmountScreenKt.AmountScreen(this.state, this.onType, this.onOpenCurrency, this.onOpenDestination, this.onSelectCurrency, this.onSelectDestination, this.onOpenFees, this.onSetMaximum, this.onRetry, this.onRetryChart, this.onVerify, this.onDone, this.onBack, this.onFieldChange, this.onDismiss, composer, changed2, changed3);
        return z5.D_2.a;
    }
}
