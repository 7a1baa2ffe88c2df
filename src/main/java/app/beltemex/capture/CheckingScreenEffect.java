/*
 * Reports a finished verification from the current VerificationUiState. If the state has no error,
 * and the hub check belongs to the current status and is either decided or carries a rejection,
 * onFinished is called with that status. p builds a fresh copy that shares the same callback and
 * state for each run, and g chains p and then r.
 */
package app.beltemex.capture;

import app.beltemex.wire.Hub;

import app.beltemex.wire.Verification;


@F5.e_2(c = "app.beltemex.ui.verification.CheckingScreenKt$CheckingScreen$1$1", f = "CheckingScreen.kt", l = {}, m = "invokeSuspend")
public final class CheckingScreenEffect extends F5.i_2 implements M5.p_2 {
    public final kotlin.jvm.functions.Function1<Verification, ?> onFinished;
    public final u0.o0_2 uiState;

    public CheckingScreenEffect(kotlin.jvm.functions.Function1 function1, u0.o0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onFinished = function1;
        this.uiState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((CheckingScreenEffect) p((kotlin.coroutines.Continuation) obj2, scope)).r(z5.D_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CheckingScreenEffect(this.onFinished, this.uiState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        z5.p_2.b(obj);
        u0.r1_2 state = this.uiState;
        // An error on the state suppresses the callback entirely, whatever the hub says.
        if (((VerificationUiState) state.getValue()).getError() == null) {
            VerificationUiState value = (VerificationUiState) state.getValue();
            Hub check = value.hub;
            // Only a check of the current verification counts.
            if (check != null && check.verification != value.status) {
                check = null;
            }
            // Example: check.verification equals status, decided is false and rejection is set, so
            // onFinished fires. With neither decided nor rejection set, nothing happens.
            if (check != null && (check.decided || check.rejection != null)) {
                Verification verification = ((VerificationUiState) state.getValue()).status;
                this.onFinished.invoke(verification);
            }
        }
        return z5.D_2.a;
    }
}
