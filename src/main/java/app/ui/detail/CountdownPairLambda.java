/*
 * Combines an Instant and a clock-ready flag into a Pair through a three-argument suspend lambda.
 * Each call through invoke builds a fresh instance, stores both values in it and runs its body at
 * once, so the Pair is returned without suspending.
 */
package app.ui.detail;

import java.time.Instant;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "app.beltemex.ui.detail.TransferDetailViewModel$countdown$3", f = "TransferDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class CountdownPairLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean clockReady;
    public Instant now;
    
    public CountdownPairLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The second argument is unboxed, so null throws NullPointerException; the first must be
        // an Instant or null.
        return invokeWith((Instant) obj, ((Boolean) obj2).booleanValue(), (Continuation) obj3);
    }

    public final Object invokeWith(Instant instant, boolean clockReady, Continuation continuation) {
        // A new instance is filled rather than this one, so separate calls never share now or
        // clockReady.
        CountdownPairLambda countdownPairLambda = new CountdownPairLambda(3, continuation);
        countdownPairLambda.now = instant;
        countdownPairLambda.clockReady = clockReady;
        return countdownPairLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj is a failed Result; invokeWith always passes Unit.INSTANCE here.
        ResultKt.throwOnFailure(obj);
        return new Pair(this.now, Boolean.valueOf(this.clockReady));
    }
}
