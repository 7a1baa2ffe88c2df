/*
 * Wraps HistoryViewModel.observeChanges as a coroutine body; invoke makes a fresh copy through
 * create and runs it, and invokeSuspend moves label from 0 to 1 around the one suspending call.
 */
package app.history.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The screen's start effect: listens for data changes while the screen is shown (each one reloads). */
public final class LoadOnStartEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryViewModel viewModel;
    public int label;

    public LoadOnStartEffect(HistoryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadOnStartEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets its own instance at label 0, holding only the view model.
        return new LoadOnStartEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set first so a resume after observeChanges suspends goes to case 1 and does not
                // observe again.
                this.label = 1;
                if (this.viewModel.observeChanges(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // Reached when observeChanges resumes; its failure, cancellation included, is
                // rethrown, otherwise the effect finishes.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
