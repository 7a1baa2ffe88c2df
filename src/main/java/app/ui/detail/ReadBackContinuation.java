/*
 * Continuation object for CorrectRecipientViewModel.readBack. When resumed it stores the delivered
 * result and calls readBack again, passing itself as the continuation and null for the two other
 * arguments.
 */
package app.ui.detail;

import app.network.ApiError;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.beltemex.ui.detail.CorrectRecipientViewModel", f = "CorrectRecipientViewModel.kt", l = {147, 154}, m = "readBack")
public final class ReadBackContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public ApiError memo;
    public CorrectRecipientViewModel owner;

    public final CorrectRecipientViewModel viewModel;

    public ReadBackContinuation(CorrectRecipientViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override 
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label follows the Kotlin coroutine convention that marks this
        // object as a resumed continuation, so the callee reuses it instead of wrapping it.
        this.label |= Integer.MIN_VALUE;
        return CorrectRecipientViewModel.readBack(this.viewModel, null, null, this);
    }
}
