/*
 * Continuation object for TransferDetailViewModel.read, with public fields for label, the resumed
 * result and four further values; resuming it stores the result and calls read again with itself.
 */
package app.ui.detail;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.beltemex.ui.detail.TransferDetailViewModel", f = "TransferDetailViewModel.kt", l = {266, 273, 278, 291}, m = "read")
public final class ReadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Object state;
    public TransferDetailViewModel owner;
    public boolean refreshed;
    public int stage;
    
    public final TransferDetailViewModel viewModel;
    
    public ReadContinuation(TransferDetailViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // read receives null and false here; the sign bit set on label just before tells it that
        // this is a resumption of the continuation it is given.
        return this.viewModel.read(null, false, this);
    }
}
