/*
 * Runs viewModel.signIn with the captured context once and completes with Unit after it returns.
 * invoke builds a fresh instance through create and starts it. label tells invokeSuspend whether
 * this is the first run or the resumption after signIn suspended.
 */
package app.beltemex.signin;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The sign-in button's coroutine, launched in the screen's scope: prompts and signs in through the view model. */
public final class SignInScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignInViewModel viewModel;
    public final Context context;
    public int label;

    public SignInScreenEffect(SignInViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SignInScreenEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SignInScreenEffect(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Setting label to 1 before the call sends a resumption straight to case 1, where
                // a failed result is rethrown. One instance therefore never calls signIn twice.
                this.label = 1;
                if (this.viewModel.signIn(this.context, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both the direct path and the resumed path reach here; signIn's value is not used.
        return Unit.INSTANCE;
    }
}
