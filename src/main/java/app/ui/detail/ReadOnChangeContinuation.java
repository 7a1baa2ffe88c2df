/*
 * Continuation object for TransferDetailViewModel.readOnChange that holds only label and the
 * resumed result; resuming it re-enters readOnChange with itself as the sole argument.
 */
package app.ui.detail;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.beltemex.ui.detail.TransferDetailViewModel", f = "TransferDetailViewModel.kt", l = {163}, m = "readOnChange")
public final class ReadOnChangeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    
    public final TransferDetailViewModel viewModel;
    
    public ReadOnChangeContinuation(TransferDetailViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit on label is the Kotlin coroutine marker for a resumed continuation, which
        // lets readOnChange tell re-entry apart from a first call.
        this.label |= Integer.MIN_VALUE;
        // Passes on whatever readOnChange returns: the suspended marker or the completed result.
        return this.viewModel.readOnChange(this);
    }
}
