/*
 * Holds the verify screen's callbacks and view model, and on each call draws
 * VerifyScreen.VerifyContent. onBack, onContinue, onRetry, onSelect and viewModel are passed
 * through unchanged.
 */
package app.recipient.ui;

import app.beltemex.ui.amount.AmountViewModel;

public final class PickerContentLambda implements M5.p_2 {
    public final M5.a_2 onBack;
    public final M5.a_2 onContinue;
    public final M5.a_2 onRetry;
    public final M5.l_2 onSelect;
    public final AmountViewModel viewModel;

    public PickerContentLambda(M5.a_2 onBack, M5.a_2 onContinue, M5.a_2 onRetry, M5.l_2 onSelect, AmountViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onContinue = onContinue;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.j composer = (u0.j) composerArg;
        ((Integer) changedArg).getClass();
        // The flags always come from the constant 1 through g1.F_2.g, whatever changed value the
        // caller passes.
        int flags = g1.F_2.g(1);
        M5.l_2 onSelect = this.onSelect;
        AmountViewModel viewModel = this.viewModel;
        VerifyScreen.VerifyContent(onBack, onContinue, this.onRetry, onSelect, viewModel, composer, flags);
        return z5.D_2.a;
    }
}
