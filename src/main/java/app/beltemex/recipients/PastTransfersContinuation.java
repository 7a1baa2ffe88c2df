/*
 * Keeps the name, last result and resume label of a suspended
 * RecipientDetailViewModel.pastTransfers call. On resumption it re-enters pastTransfers with
 * itself as the continuation.
 */
package app.beltemex.recipients;

/* compiled from: RecipientDetailViewModel.kt */
@F5.e_2(c = "app.beltemex.ui.numbers.RecipientDetailViewModel", f = "RecipientDetailViewModel.kt", l = {66}, m = "pastTransfers")
public final class PastTransfersContinuation extends F5.c_2 {
    public String name;
    public Object result;
    public int label;

    // The view model handed back to pastTransfers on each resumption.
    public final RecipientDetailViewModel viewModel;

    public PastTransfersContinuation(RecipientDetailViewModel viewModel, F5.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return RecipientDetailViewModel.pastTransfers(this.viewModel, null, this);
    }
}
