/*
 * Suspend lambda that runs resumedCoroutine once with the view model, the known transfer and the
 * review input, and finishes when that call does. invoke makes a fresh instance through create and
 * starts it. label tracks progress: 0 before the call, 1 once the call has suspended. The call's
 * value is dropped, so the task completes with Unit unless the call throws.
 */
package app.beltemex.review;

import app.beltemex.wire.TransferView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The review's resume after a failure, launched in the view model's scope: resumedCoroutine's body. */
public final class ResumeAwaitingFailureTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TransferView known;
    public final ReviewViewModel viewModel;
    public final ReviewViewModel.ReviewInput input;
    public int label;

    public ResumeAwaitingFailureTask(TransferView known, ReviewViewModel viewModel, ReviewViewModel.ReviewInput input, Continuation continuation) {
        super(2, continuation);
        this.known = known;
        this.viewModel = viewModel;
        this.input = input;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResumeAwaitingFailureTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResumeAwaitingFailureTask(this.known, this.viewModel, this.input, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call. When resumedCoroutine resumes this task, it
                // lands in case 1, which only rethrows a failed result instead of calling again.
                this.label = 1;
                if (ResumedCoroutineKt.resumedCoroutine(this.viewModel, this.known, this.input, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            // Any other label means the body was resumed without having been started.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
