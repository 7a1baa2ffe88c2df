/*
 * Suspension frame for HomeViewModel.paintStored. It holds the view model, two Stamped values and
 * a state label across suspension points. On resumption it stores the result, marks the label and
 * calls paintStored again with itself, so the function continues from the saved state.
 */
package home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.network2.Stamped;

@DebugMetadata(c = "app.beltemex.ui.home.HomeViewModel", f = "HomeViewModel.kt", l = {242, 243, 244}, m = "paintStored")
public final class PaintStoredContinuation extends ContinuationImpl {
    public HomeViewModel homeViewModel;
    public Stamped recentState;
    public Stamped storedState;
    public Object result;
    public int stateLabel;
    public final HomeViewModel viewModel;

    public PaintStoredContinuation(HomeViewModel homeViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = homeViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed for paintStored, not newly created.
        this.stateLabel |= Integer.MIN_VALUE;
        return HomeViewModel.paintStored(this.viewModel, this);
    }
}
