/*
 * Holds the suspended state of HistoryViewModel.firstPage between resumptions and, when resumed,
 * hands itself back to firstPage together with the delivered result.
 */
package app.history.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Coroutine continuation frame for HistoryViewModel.firstPage.
 */
@DebugMetadata(c = "app.beltemex.ui.history.HistoryViewModel", f = "HistoryViewModel.kt", l = 164, m = "firstPage")
public final class FirstPageContinuation extends ContinuationImpl {
    public final HistoryViewModel viewModel;

    public Object result;

    public int label;

    public HistoryViewModel pendingViewModel;

    public FirstPageContinuation(final HistoryViewModel viewModel, final ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(final Object result) {
        // Stored first, since firstPage receives only this frame and not the result itself.
        this.result = result;
        // Sets the sign bit of label before re-entering firstPage; the bits below it are left as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.firstPage(this);
    }
}
