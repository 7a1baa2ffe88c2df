/*
 * Runs one check each time it is started. It reads the controller's current destination and calls
 * onOpened only when the opened state holds true and key equals a field of that destination. There
 * is no suspension point, so invokeSuspend finishes in one pass and never returns the suspended
 * marker. invoke goes through create, so each start gets a fresh instance.
 */
package nav;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** DrawerOpenedEffect's effect: once opened, onOpened runs when the key is the current route. */
public final class OpenedEffectBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final String $key;
    public final NavHostController $navController;
    public final Function0 $onOpened;
    public final u0.o0_2 $opened;

    public OpenedEffectBlock(String key, NavHostController navController, Function0 onOpened, u0.o0_2 opened, Continuation continuation) {
        super(2, continuation);
        this.$key = key;
        this.$navController = navController;
        this.$onOpened = onOpened;
        this.$opened = opened;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((OpenedEffectBlock) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new OpenedEffectBlock(this.$key, this.$navController, this.$onOpened, this.$opened, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        NavDestination current = this.$navController.getCurrentDestination();
        // The checks run left to right, so the state is read first, and unboxing it throws
        // NullPointerException if it holds null. A null destination skips the call instead of
        // throwing. Because key.equals is used, a null field on the destination just compares
        // unequal.
        if ((Boolean) this.$opened.getValue() && current != null && this.$key.equals(current.k)) {
            this.$onOpened.invoke();
        }
        return Unit.INSTANCE;
    }
}
