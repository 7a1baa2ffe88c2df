/*
 * Runs the send gate's retry as a suspendable body: invoke builds a fresh instance through create
 * and starts it, and invokeSuspend passes the view model to sendGateRetryJob, ending with Unit
 * whether that call finishes at once or resumes later.
 */
package nav;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The send gate's retry, launched in RetryViewModel's scope: sendGateRetryJob's body. */
public final class SendGateRetryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RetryViewModel viewModel;
    public int label;

    public SendGateRetryJob(RetryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendGateRetryJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SendGateRetryJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label is the resume point: 0 on first entry, 1 once sendGateRetryJob has been called;
        // any other value means resume arrived without invoke.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a suspended retry resumes into case 1 instead of
                // being started again.
                this.label = 1;
                if (SendGateRetryJobKt.sendGateRetryJob(this.viewModel, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
