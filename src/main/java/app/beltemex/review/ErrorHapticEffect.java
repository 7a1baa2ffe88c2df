/*
 * Coroutine block that plays the error haptic when the ReviewState read from $stateFlow has a
 * pending ApiError. g asks p for a fresh instance with the same haptics helper and state holder,
 * then runs its r step, so each launch starts from the captured values. ReviewScreen builds it
 * again when the state holder or the haptics helper changes, and hands it to u0.S_2.d together
 * with the current pending error.
 */
package app.beltemex.review;

import app.beltemex.ui.theme.Haptic;
import L3.HapticFeedbackHelper;

import u0.o0_2;

@F5.e_2(c = "app.beltemex.ui.review.ReviewScreenKt$ReviewScreen$4$1", f = "ReviewScreen.kt", l = {}, m = "invokeSuspend")
public final class ErrorHapticEffect extends F5.i_2 implements M5.p_2 {
    public final HapticFeedbackHelper $haptics;
    public final o0_2 $stateFlow;

    public ErrorHapticEffect(HapticFeedbackHelper hapticFeedbackHelper, o0_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$haptics = hapticFeedbackHelper;
        this.$stateFlow = state;
    }

    @Override
    public final Object g(Object p1, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        return ((ErrorHapticEffect) p((kotlin.coroutines.Continuation) continuation, coroutineScope)).r(z5.D_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object value) {
        return new ErrorHapticEffect(this.$haptics, this.$stateFlow, continuation);
    }

    @Override
    public final Object r(Object $result) {
        z5.p_2.b($result);
        int stable = ReviewScreenKt.$stable;
        // The state is read when r runs, not when the block was built, so a pending error that was
        // cleared in between plays no haptic.
        if (((ReviewState) this.$stateFlow.getValue()).getPendingHandle() != null) {
            Haptic haptic = Haptic.Error;
            this.$haptics.performHaptic(haptic);
        }
        return z5.D_2.a;
    }
}
