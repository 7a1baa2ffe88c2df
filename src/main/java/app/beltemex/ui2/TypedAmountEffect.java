/*
 * Runs as a coroutine body that calls b() on the stored L0.x_2 controller when $clearOnDone is
 * true and otherwise does nothing. invokeSuspend returns Unit right after that check, with no
 * suspension. invoke first creates a fresh copy bound to the given continuation through create,
 * then runs that copy at once, so each launch gets its own instance.
 */
package app.beltemex.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/* compiled from: AmountPair.kt */
@DebugMetadata(c = "app.beltemex.ui.components.AmountPairKt$TypedAmount$1$1", f = "AmountPair.kt", l = {}, m = "invokeSuspend")
public final class TypedAmountEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final boolean $clearOnDone;
    public final L0.x_2 $controller;

    public TypedAmountEffect(boolean clearOnDone, L0.x_2 controller, Continuation<? super TypedAmountEffect> continuation) {
        // The arity 2 passed to SuspendLambda matches the scope and continuation parameters of
        // invoke.
        super(2, (Continuation) continuation);
        this.$clearOnDone = clearOnDone;
        this.$controller = controller;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((TypedAmountEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The flag and the controller reference carry over to the new instance; only the
        // continuation differs.
        return new TypedAmountEffect(this.$clearOnDone, this.$controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the resumed value is a failed Result, before the flag is
        // checked.
        ResultKt.throwOnFailure(obj);
        if (this.$clearOnDone) {
            this.$controller.b();
        }
        return Unit.INSTANCE;
    }
}
