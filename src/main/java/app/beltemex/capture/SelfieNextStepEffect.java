/*
 * Decides whether the selfie step can move on. invokeSuspend reads the current VerificationUiState
 * from photoState and keeps its hub only when hub.verification is the same object as the state's
 * status. It then runs onDecided or onComplete according to the hub's decided flag. invoke makes a
 * fresh copy through create and runs its invokeSuspend.
 */
package app.beltemex.capture;

import androidx.compose.runtime.MutableState;
import app.beltemex.wire.Hub;
import app.beltemex.wire.Verification;

/**
 * Calls onComplete when the state's hub belongs to the current verification and has the selfie,
 * or onDecided instead when that hub is already decided.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.beltemex.ui.verification.SelfieScreenKt$SelfieScreen$2$1", f = "SelfieScreen.kt", l = {}, m = "invokeSuspend")
public final class SelfieNextStepEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onComplete;
    public final kotlin.jvm.functions.Function0 onDecided;
    public final MutableState photoState;

    public SelfieNextStepEffect(kotlin.jvm.functions.Function0 onComplete, kotlin.jvm.functions.Function0 onDecided, MutableState photoState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onComplete = onComplete;
        this.onDecided = onDecided;
        this.photoState = photoState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelfieNextStepEffect) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MutableState photoState = this.photoState;
        return new SelfieNextStepEffect(this.onComplete, this.onDecided, photoState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // photoState is read when the body runs, so the value at that moment decides the outcome,
        // not the value present when the effect was built.
        VerificationUiState uiState = (VerificationUiState) this.photoState.getValue();
        Hub hub = uiState.hub;
        if (hub != null) {
            Verification verification = uiState.status;
            // Example: if the status now holds a different Verification object than the hub points
            // to, hub becomes null and neither callback runs.
            if (hub.verification != verification) {
                hub = null;
            }
        } else {
            hub = null;
        }
        if (hub != null) {
            // A hub without the selfie does nothing, and each effect run moves on at most once.
            if (hub.hasSelfie) {
                (hub.decided ? this.onDecided : this.onComplete).invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
