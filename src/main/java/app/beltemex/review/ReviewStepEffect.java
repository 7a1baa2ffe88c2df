/*
 * Coroutine block that carries out the navigation step held in ReviewState. On each run it reads
 * navigation from $stateFlow. For any step other than None it first calls clearAlert on the view
 * model and then the matching callback: Wait plays the confirm haptic and passes its transferId to
 * $onRecipientSelected, Recipient calls $onChangeRecipient, and Verify calls $onVerifyDone. g and
 * p build a fresh instance with the same captured values before r runs.
 */
package app.beltemex.review;

import app.beltemex.ui.theme.Haptic;
import L3.HapticFeedbackHelper;

import u0.o0_2;

@F5.e_2(c = "app.beltemex.ui.review.ReviewScreenKt$ReviewScreen$5$1", f = "ReviewScreen.kt", l = {}, m = "invokeSuspend")
public final class ReviewStepEffect extends F5.i_2 implements M5.p_2 {
    public final ReviewViewModel $viewModel;
    public final HapticFeedbackHelper $haptics;
    public final M5.l_2<String, z5.D_2> $onRecipientSelected;
    public final M5.a_2<z5.D_2> $onChangeRecipient;
    public final M5.a_2<z5.D_2> $onVerifyDone;
    public final o0_2 $stateFlow;

    public ReviewStepEffect(ReviewViewModel reviewViewModel, HapticFeedbackHelper hapticFeedbackHelper, M5.l_2 function1, M5.a_2 function0, M5.a_2 function02, o0_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = reviewViewModel;
        this.$haptics = hapticFeedbackHelper;
        this.$onRecipientSelected = function1;
        this.$onChangeRecipient = function0;
        this.$onVerifyDone = function02;
        this.$stateFlow = state;
    }

    @Override
    public final Object g(Object p1, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        return ((ReviewStepEffect) p((kotlin.coroutines.Continuation) continuation, coroutineScope)).r(z5.D_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object value) {
        return new ReviewStepEffect(this.$viewModel, this.$haptics, this.$onRecipientSelected, this.$onChangeRecipient, this.$onVerifyDone, this.$stateFlow, continuation);
    }

    @Override
    public final Object r(Object $result) {
        z5.p_2.b($result);
        int stable = ReviewScreenKt.$stable;
        // navigation is read when r runs, so the latest step is acted on rather than the one
        // ReviewScreen passed alongside the block.
        ReviewStep navigation = ((ReviewState) this.$stateFlow.getValue()).navigation;
        if (!N5.m_2.a(navigation, ReviewStep.None.INSTANCE)) {
            if (navigation instanceof ReviewStep.Wait) {
                // clearAlert runs before the haptic and the callback in every branch.
                this.$viewModel.clearAlert();
                Haptic haptic = Haptic.Confirm;
                this.$haptics.performHaptic(haptic);
                this.$onRecipientSelected.i(((ReviewStep.Wait) navigation).transferId);
            } else if (N5.m_2.a(navigation, ReviewStep.Recipient.INSTANCE)) {
                this.$viewModel.clearAlert();
                this.$onChangeRecipient.a();
            } else {
                if (!N5.m_2.a(navigation, ReviewStep.Verify.INSTANCE)) {
                    // A step that is not None, Wait, Recipient or Verify throws z5.k_2.
                    throw new z5.k_2();
                }
                this.$viewModel.clearAlert();
                this.$onVerifyDone.a();
            }
        }
        return z5.D_2.a;
    }
}
