/*
 * Holds a suspended CaptureViewModel.reviewPhoto call between its steps: viewModel, photoFile and
 * image keep its values, and r resumes it.
 */
package app.beltemex.capture;

import java.io.File;

/** Suspension state of CaptureViewModel.reviewPhoto. */
@F5.e_2(c = "app.beltemex.ui.verification.VerificationViewModel", f = "VerificationViewModel.kt", l = {210, 211}, m = "reviewPhoto")
public final class ReviewPhotoContinuation extends F5.c_2 {
    public CaptureViewModel viewModel;
    public File photoFile;
    public N0.Y0_2 image;
    public Object result;
    public int label;
    public final CaptureViewModel owner;

    public ReviewPhotoContinuation(CaptureViewModel captureViewModel, F5.c_2 continuation) {
        super(continuation);
        this.owner = captureViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // After storing the result and setting the sign bit of label, this re-enters reviewPhoto
        // with null as the file argument and this object as the continuation.
        return this.owner.reviewPhoto(null, this);
    }
}
