/*
 * Coroutine body that calls reportFullyDrawn on the stored activity, but only when the enabled
 * flag was set and the activity is non-null, then completes with Unit. invoke builds a fresh
 * instance through create with the given continuation and runs it straight away. Each launch
 * therefore gets its own object carrying the same two captured values. The body never suspends, so
 * it finishes in one step.
 */
package home;

import c.k_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "app.beltemex.ui.home.HomeScreenKt$HomeScreen$4$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
public final class FullyDrawnEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final k_2 activity;

    public FullyDrawnEffect(boolean z, k_2 componentActivity, Continuation<? super FullyDrawnEffect> continuation) {
        super(2, (Continuation) continuation);
        this.enabled = z;
        this.activity = componentActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FullyDrawnEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new FullyDrawnEffect(this.enabled, this.activity, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in as the resumption result before any work is done.
        ResultKt.throwOnFailure(obj);
        if (this.enabled) {
            k_2 componentActivity = this.activity;
            // A null activity skips the report without error, even when enabled is true.
            if (componentActivity != null) {
                componentActivity.reportFullyDrawn();
            }
        }
        return Unit.INSTANCE;
    }
}
