/*
 * Suspension frame for HomeViewModel.readOnChange. Resumption stores the incoming result in value,
 * flags stateLabel and calls readOnChange with this frame, so the function picks up where it
 * paused.
 */
package home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.beltemex.ui.home.HomeViewModel", f = "HomeViewModel.kt", l = 168, m = "readOnChange")
public final class ReadOnChangeContinuation extends ContinuationImpl {
    public Object value;
    public int stateLabel;
    public final HomeViewModel viewModel;

    public ReadOnChangeContinuation(HomeViewModel homeViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = homeViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit tells readOnChange that this frame is being resumed rather than entered for
        // the first time.
        this.stateLabel |= Integer.MIN_VALUE;
        // It returns whatever readOnChange returns, so a completed result finishes the
        // frame directly.
        return this.viewModel.readOnChange(this);
    }
}
