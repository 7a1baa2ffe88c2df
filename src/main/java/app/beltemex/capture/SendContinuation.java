/*
 * Keeps a suspended CaptureViewModel.send call between its steps: receiver, photo, photoFile,
 * payload and verification hold its values, and r resumes the call.
 */
package app.beltemex.capture;

import app.beltemex.wire.Verification;

import java.io.File;

/** Suspension state of CaptureViewModel.send. */
@F5.e_2(c = "app.beltemex.ui.verification.VerificationViewModel", f = "VerificationViewModel.kt", l = {276, 278, 284, 289,
        293, 293, 298, 305, 309, 324}, m = "send")
public final class SendContinuation extends F5.c_2 {
    public Object receiver;
    public Object photo;
    public File photoFile;
    public Object payload;
    public Verification verification;
    public Object result;
    public int label;
    public final CaptureViewModel owner;

    public SendContinuation(CaptureViewModel captureViewModel, F5.c_2 continuation) {
        super(continuation);
        this.owner = captureViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // After storing the result and setting the sign bit of label, this re-enters the static
        // send with the owner, null and this object.
        return CaptureViewModel.send(this.owner, null, this);
    }
}
