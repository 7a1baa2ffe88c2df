/*
 * Wraps one call to noticeEventCollector in a suspend lambda that captures a controller and a
 * notice callback. invoke builds a fresh instance through create and runs it. invokeSuspend waits
 * at label 1 until the collector returns and only then finishes with Unit.
 */
package nav;

import androidx.navigation.NavHostController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * SendContent's effect keyed on the controller and the notice handler: every navigation is
 * reported to the handler as NoticeEvent.Navigated until the effect leaves.
 */
public final class NavHandlerEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * 0 before the first run and 1 while waiting on the collector; any other value reaches the
     * throw in the default branch.
     */
    public int label;
    public final NavHostController $navController;
    public final Function1 $onNotice;

    public NavHandlerEffect(NavHostController navController, Function1 onNotice, Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$onNotice = onNotice;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((NavHandlerEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The scope value is ignored. Only the two captured fields are copied, so each run gets its
     * own label starting at 0.
     */
    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new NavHandlerEffect(this.$navController, this.$onNotice, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Passing this as the continuation lets the collector resume this lambda at case 1
                // instead of handing back a value here.
                if (NoticeEventCollectorKt.noticeEventCollector(this.$navController, this.$onNotice, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
