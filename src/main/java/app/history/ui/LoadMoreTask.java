/*
 * Runs HistoryLoadMoreKt.loadMore for one view model and cursor as a coroutine body; invoke builds
 * a fresh copy through create and runs it, and invokeSuspend is a two-state machine driven by
 * label.
 */
package app.history.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Loads the page after the cursor that loadMore read, in the view model's scope. */
public final class LoadMoreTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryViewModel viewModel;
    public final String cursor;
    public int label;

    public LoadMoreTask(HistoryViewModel viewModel, String cursor, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.cursor = cursor;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadMoreTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy carries the same view model and cursor and starts at label 0; the scope value
        // is dropped.
        return new LoadMoreTask(this.viewModel, this.cursor, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that a resume after suspension lands in case 1
                // rather than starting loadMore again.
                this.label = 1;
                if (HistoryLoadMoreKt.loadMore(this.viewModel, this.cursor, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // Resumed after loadMore suspended: a failure it ended with is rethrown here,
                // otherwise the task ends.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
