/*
 * Passes camera frames to one capture at a time. The first frame that arrives while isLaunched is
 * false flips it to true and hands a DocumentCaptureRoutine to C5.b_2.i in the given scope. Later
 * frames are ignored until something sets isLaunched back to false.
 */
package app.beltemex.capture;

/** Handles a camera frame unless one is already being processed. */
public final class LaunchOnceEffect implements M5.l_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final u0.o0_2 $isLaunched;
    public final CaptureViewModel $viewModel;
    public final ViewfinderHost $cameraSession;
    public final kotlin.jvm.functions.Function3 $onResult;

    public LaunchOnceEffect(kotlinx.coroutines.CoroutineScope scope, u0.o0_2 isLaunched, CaptureViewModel captureViewModel, ViewfinderHost captureSession, kotlin.jvm.functions.Function3 onResult) {
        this.$scope = scope;
        this.$isLaunched = isLaunched;
        this.$viewModel = captureViewModel;
        this.$cameraSession = captureSession;
        this.$onResult = onResult;
    }

    @Override
    public final Object i(Object obj) {
        FrameShare frame = (FrameShare) obj;
        N5.m_2.f(frame, "frame");
        u0.o0_2 isLaunched = this.$isLaunched;
        if (!((Boolean) isLaunched.getValue()).booleanValue()) {
            // The flag is set before the routine is handed over, so the next frame that reaches i
            // already sees true.
            isLaunched.setValue(true);
            // The routine receives the same isLaunched flag, along with the frame and the result
            // callback.
            DocumentCaptureRoutine frameCaptureJob = new DocumentCaptureRoutine(this.$viewModel, this.$cameraSession, this.$onResult, frame, isLaunched);
            C5.b_2.i(this.$scope, null, null, frameCaptureJob, 3);
        }
        return z5.D_2.a;
    }
}
