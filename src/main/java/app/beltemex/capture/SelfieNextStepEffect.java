package app.beltemex.capture;

import app.beltemex.wire.Hub;
import app.beltemex.wire.Verification;

/** Calls onComplete when the state's hub belongs to the current verification and is not pending. */
@F5.e_2(c = "app.beltemex.ui.verification.SelfieScreenKt$SelfieScreen$2$1", f = "SelfieScreen.kt", l = {}, m = "invokeSuspend")
public final class SelfieNextStepEffect extends F5.i_2 implements M5.p_2 {
    public final M5.a_2<z5.D_2> onComplete;
    public final u0.o0_2 photoState;

    public SelfieNextStepEffect(M5.a_2 onComplete, u0.o0_2 photoState, D5.d_2 continuation) {
        super(2, continuation);
        this.onComplete = onComplete;
        this.photoState = photoState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Y5.C_2 coroutineScope = (Y5.C_2) obj;
        return ((SelfieNextStepEffect) p((D5.d_2) obj2, coroutineScope)).r(z5.D_2.a);
    }

    @Override
    public final D5.d_2 p(D5.d_2 continuation, Object obj) {
        u0.o0_2 photoState = this.photoState;
        return new SelfieNextStepEffect(this.onComplete, photoState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        z5.p_2.b(obj);
        // The state is read once when the effect runs; later changes matter only if the effect is
        // restarted.
        VerificationUiState uiState = (VerificationUiState) this.photoState.getValue();
        Hub hub = uiState.hub;
        if (hub != null) {
            Verification verification = uiState.verification;
            // Identity comparison: a hub tied to any other verification instance is ignored, even
            // if its content is equal.
            if (hub.verification != verification) {
                hub = null;
            }
        } else {
            hub = null;
        }
        if (hub != null) {
            // A pending hub does nothing, and each effect run calls onComplete at most once.
            if (!hub.pending) {
                this.onComplete.a();
            }
        }
        return z5.D_2.a;
    }
}
