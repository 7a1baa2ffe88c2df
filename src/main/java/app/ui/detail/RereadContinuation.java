/*
 * Continuation object for CorrectRecipientViewModel.reread, holding label, the resumed result and
 * two further public fields; resuming it stores the result and calls the static reread again with
 * itself.
 */
package app.ui.detail;

import app.network.ApiError;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.beltemex.ui.detail.CorrectRecipientViewModel", f = "CorrectRecipientViewModel.kt", l = {161}, m = "reread")
public final class RereadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public ApiError memo;
    public CorrectRecipientViewModel owner;
    public final CorrectRecipientViewModel viewModel;

    public RereadContinuation(CorrectRecipientViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override 
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The other argument is a null typed as ApiError, and the sign bit set on label first
        // marks the call as a resumption rather than a fresh start.
        return CorrectRecipientViewModel.reread(this.viewModel, (ApiError) null, this);
    }
}
