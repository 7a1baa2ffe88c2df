/*
 * Suspend lambda that, each time it runs, calls onVerified if the status in the shared state is
 * Verified and otherwise does nothing. It has no suspension point, so each run finishes in one
 * step. invoke builds a fresh instance through create and runs its body at once.
 */
package app.beltemex.capture;

import androidx.compose.runtime.MutableState;

import app.beltemex.wire.Verification;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "app.beltemex.ui.verification.VerificationHubScreenKt$VerificationHubScreen$1$1", f = "VerificationHubScreen.kt", l = {}, m = "invokeSuspend")
public final class HubVerifiedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> onVerified;
    public final MutableState state;

    public HubVerifiedEffect(Function0 function0, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onVerified = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((HubVerifiedEffect) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Copies the captured callback and state holder into a new instance bound to the given
    // continuation, so each run gets its own instance.
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.state;
        return new HubVerifiedEffect(this.onVerified, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The status is read when the body runs, not when the lambda was built, so a state change
        // made before the run is seen.
        if (((VerificationUiState) this.state.getValue()).status == Verification.Verified) {
            this.onVerified.invoke();
        }
        return Unit.INSTANCE;
    }
}
