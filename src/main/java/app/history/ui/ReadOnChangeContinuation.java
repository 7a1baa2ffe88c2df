package app.history.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Coroutine continuation frame for HistoryViewModel.observeChanges.
 */
@DebugMetadata(c = "app.beltemex.ui.history.HistoryViewModel", f = "HistoryViewModel.kt", l = 105, m = "readOnChange")
public final class ReadOnChangeContinuation extends ContinuationImpl {
    public final HistoryViewModel viewModel;

    public int label;

    public Object result;

    public ReadOnChangeContinuation(final HistoryViewModel viewModel, final ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit so observeChanges treats this frame as a resume rather than a new call.
        this.label |= Integer.MIN_VALUE;
        // Passes on whatever observeChanges returns: the suspended marker or the completed result.
        return this.viewModel.observeChanges(this);
    }
}
