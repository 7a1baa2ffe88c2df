/*
 * r stores the resumed result, sets the sign bit of label and re-enters viewModel.resolveSize with
 * this object. spilled, result and label carry values across that call.
 */
package app.beltemex.capture;

@F5.e_2(c = "app.beltemex.ui.verification.VerificationViewModel", f = "VerificationViewModel.kt", l = 118, m = "imageLimit")
public final class ImageLimitContinuation extends F5.c_2 {
    public CaptureViewModel spilled;
    public Object result;
    public int label;
    public final CaptureViewModel viewModel;

    public ImageLimitContinuation(CaptureViewModel captureViewModel, F5.c_2 continuation) {
        super(continuation);
        this.viewModel = captureViewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.resolveSize(this);
    }
}
