/*
 * Wraps one call to TickerCoroutineKt.TickerCoroutine as a Kotlin suspend lambda: invoke builds a
 * fresh copy through create, then invokeSuspend makes the call and, if it suspends, hands the
 * suspension marker back to the caller. The label field is the only state carried between the
 * first run and the resume.
 */
package app.beltemex.ui2;

import androidx.compose.runtime.MutableState;
import java.time.Clock;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The review countdown's ticker as the coroutine its LaunchedEffect runs; TickerCoroutineKt ticks. */
public final class TickerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean running;
    public final MutableState nowState;
    public final Clock clock;
    public int label;

    public TickerCoroutine(boolean running, MutableState nowState, Clock clock, Continuation continuation) {
        // The 2 is the lambda's arity, matching the two arguments that invoke takes.
        super(2, continuation);
        this.running = running;
        this.nowState = nowState;
        this.clock = clock;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TickerCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TickerCoroutine(this.running, this.nowState, this.clock, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call, so a resume after suspension lands in case 1
                // and does not make the call a second time.
                this.label = 1;
                if (TickerCoroutineKt.TickerCoroutine(this.running, this.nowState, this.clock, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result holds the callee's outcome; a failure is rethrown here instead
                // of being returned as Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
