/*
 * Starts a submission only when a PhotoReview is present. a() wraps the view model, the review and
 * onSubmitted in a SendSubmission and hands it, with the scope, to C5.b_2.i. With a null review
 * nothing happens, and onSubmitted is not called here.
 */
package app.beltemex.capture;

/** Submits the reviewed photo, if any, in the given scope. */
public final class SubmitPhotoAction implements M5.a_2 {
    public final PhotoReview $target;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final CaptureViewModel $viewModel;
    public final kotlin.jvm.functions.Function0 $onSubmitted;

    public SubmitPhotoAction(PhotoReview target, kotlinx.coroutines.CoroutineScope scope, CaptureViewModel captureViewModel, kotlin.jvm.functions.Function0 onSubmitted) {
        this.$target = target;
        this.$scope = scope;
        this.$viewModel = captureViewModel;
        this.$onSubmitted = onSubmitted;
    }

    @Override
    public final Object a() {
        PhotoReview it = this.$target;
        if (it != null) {
            CaptureViewModel captureViewModel = this.$viewModel;
            kotlin.jvm.functions.Function0 onSubmitted = this.$onSubmitted;
            // The fourth argument is null; onSubmitted is handed on to the submission, not run by
            // this action.
            SendSubmission submission = new SendSubmission(captureViewModel, it, onSubmitted, null);
            C5.b_2.i(this.$scope, null, null, submission, 3);
        }
        return z5.D_2.a;
    }
}
