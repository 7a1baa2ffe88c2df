/*
 * r stores the resumed result, sets the sign bit of label and re-enters
 * CaptureViewModel.importPhoto for viewModel, with null as the second argument and this object
 * last. spilled and file hold values across those calls.
 */
package app.beltemex.capture;

import java.io.File;

@F5.e_2(c = "app.beltemex.ui.verification.VerificationViewModel", f = "VerificationViewModel.kt", l = {242, 249}, m = "keep")
public final class KeepContinuation extends F5.c_2 {
    public CaptureViewModel spilled;
    public File file;
    public Object result;
    public int label;
    public final CaptureViewModel viewModel;

    public KeepContinuation(CaptureViewModel captureViewModel, F5.c_2 continuation) {
        super(continuation);
        this.viewModel = captureViewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CaptureViewModel.importPhoto(this.viewModel, null, this);
    }
}
