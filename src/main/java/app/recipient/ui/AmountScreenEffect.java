/*
 * Runs a one-shot check of the amount screen's error state inside a coroutine. g builds a fresh
 * instance through p and runs r on it. r reads the view model's current AmountUiState once and
 * calls retry when the error code is one of two values. Nothing is watched afterwards, so a
 * matching code that appears later does not trigger this retry.
 */
package app.recipient.ui;

import app.beltemex.ui.amount.AmountUiState;
import app.beltemex.ui.amount.AmountViewModel;
import app.beltemex.wire.ErrorCode;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

@F5.e_2(c = "app.beltemex.ui.amount.AmountScreenKt$AmountScreen$2$1", f = "AmountScreen.kt", l = {}, m = "invokeSuspend")
public final class AmountScreenEffect extends F5.i_2 implements M5.p_2 {
    public final AmountViewModel viewModel;

    public AmountScreenEffect(AmountViewModel amountViewModel, Continuation<? super AmountScreenEffect> continuation) {
        super(2, continuation);
        this.viewModel = amountViewModel;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // p ignores the scope value, so the new instance carries only the view model and the
        // continuation.
        return ((AmountScreenEffect) p((Continuation) continuationArg, scope)).r(z5.D_2.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new AmountScreenEffect(viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        z5.p_2.b(result);
        AmountViewModel amountViewModel = viewModel;
        ErrorCode codeValue = ((AmountUiState) amountViewModel.getUiState().getValue()).getErrorCode();
        // Only SenderUnverified and Unpriced lead to retry; any other code, or no code, leaves the
        // state untouched.
        if (codeValue == ErrorCode.SenderUnverified || codeValue == ErrorCode.Unpriced) {
            amountViewModel.retry();
        }
        return z5.D_2.a;
    }
}
