package app.recipient.ui;

import app.beltemex.wire.ErrorCode;

/**
 * Retries only when the current state carries SenderUnverified or Unpriced. Any other code, or
 * none, leaves the state alone.
 */
@F5.e_2(c = "app.beltemex.ui.amount.AmountScreenKt$AmountScreen$2$1", f = "AmountScreen.kt", l = {}, m = "invokeSuspend")
public final class AmountScreenEffect extends F5.i_2 implements M5.p_2 {
    public final AmountViewModel viewModel;

    public AmountScreenEffect(AmountViewModel amountViewModel, D5.d_2<? super AmountScreenEffect> continuation) {
        this.viewModel = amountViewModel;
        super(2, (D5.d_2) continuation);
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        Y5.C_2 scope = (Y5.C_2) scopeArg;
        return ((AmountScreenEffect) p((D5.d_2) continuationArg, scope)).r(z5.D_2.a);
    }

    @Override
    public final D5.d_2 p(D5.d_2 continuation, Object value) {
        return new AmountScreenEffect(viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        z5.p_2.b(result);
        AmountViewModel amountViewModel = viewModel;
        // The state is read once. Later error changes do not trigger this body again.
        ErrorCode codeValue = ((AmountUiState) amountViewModel.stateFlow.getValue()).getErrorCode();
        if (codeValue == ErrorCode.SenderUnverified || codeValue == ErrorCode.Unpriced) {
            amountViewModel.retry();
        }
        return z5.D_2.a;
    }
}
