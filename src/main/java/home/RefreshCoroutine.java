/*
 * Runs one LoadContinuation for a view model as a two-argument suspend lambda. invoke builds a
 * fresh copy through create and starts it. invokeSuspend makes the single suspending call, and
 * when it resumes at label 1 it only rethrows a failure before returning Unit.
 */
package home;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * One load of the home data; refresh makes the corridors skip their stored copy.
 */
public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Starts at 0 for a new copy. It is set to 1 before the suspending call, so a resume after
     * suspension takes the else branch and does not start a second load.
     */
    public int label;
    public final HomeViewModel viewModel;
    public final boolean refresh;

    public RefreshCoroutine(HomeViewModel homeViewModel, boolean refresh, Continuation<? super RefreshCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = homeViewModel;
        this.refresh = refresh;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument, the scope, is not kept; only the view model and the refresh flag
        // carry over to the new copy.
        return new RefreshCoroutine(this.viewModel, this.refresh, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (new LoadContinuation(this.viewModel, this.refresh).invoke(this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
