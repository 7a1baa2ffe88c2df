/*
 * Runs navHostLaunchJob as a coroutine body for the given owner, status state and controller, then
 * completes with Unit. invoke makes a fresh instance through create and starts it, so each start
 * of the effect runs its own job with its own label. The RootViewModel, status state and
 * NavHostController are only passed through to navHostLaunchJob.
 */
package nav;

import androidx.navigation.NavHostController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * SendContent's effect keyed on the controller and whether the start is still being decided: once
 * it is decided, each session expiry sends the user to SignIn (navHostLaunchJob).
 */
public final class StatusEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;
    public final RootViewModel $owner;
    public final u0.o0_2 $statusState;
    public final NavHostController $navController;

    public StatusEffect(RootViewModel owner, u0.o0_2 statusState, NavHostController navController, Continuation continuation) {
        super(2, continuation);
        this.$owner = owner;
        this.$statusState = statusState;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((StatusEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // The three captured values are copied into a new instance whose label starts at 0, so a
        // restarted effect begins at the call rather than at case 1.
        return new StatusEffect(this.$owner, this.$statusState, this.$navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (NavHostLaunchJobKt.navHostLaunchJob(this.$owner, this.$statusState, this.$navController, this) == suspended) {
                    return suspended;
                }
                // If navHostLaunchJob returned without suspending, this path and the resumed one
                // meet below and both end with Unit.
                break;
            case 1:
                // On resume after suspension, a failed result from navHostLaunchJob is rethrown
                // here instead of being ignored.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
