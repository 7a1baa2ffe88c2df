/*
 * Keeps the state of a suspended CaptureViewModel.read call: viewModel and request hold its values
 * between steps, and r resumes it.
 */
package app.beltemex.capture;

import app.beltemex.data.VerificationRequest;

/** Suspension state of CaptureViewModel.read. */
@F5.e_2(c = "app.beltemex.ui.verification.VerificationViewModel", f = "VerificationViewModel.kt", l = {159, 160}, m = "read")
public final class ReadContinuation extends F5.c_2 {
    public CaptureViewModel viewModel;
    public VerificationRequest request;
    public Object result;
    public int label;
    public final CaptureViewModel owner;

    public ReadContinuation(CaptureViewModel captureViewModel, F5.c_2 continuation) {
        super(continuation);
        this.owner = captureViewModel;
    }

    @Override
    public final Object r(Object obj) {
        // Stores the resumed result and sets the sign bit of label before re-entering read with
        // this object; for example, label 1 becomes 1 | Integer.MIN_VALUE.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(this);
    }
}
