/*
 * Each time the screen resumes, i checks the camera permission with
 * VerificationScreensKt2.hasCameraPermission. Only when it is granted does i set the ready flag to
 * true and the pending flag to false; a denied check leaves both flags as they were.
 */
package app.beltemex.capture;

import android.content.Context;

/** Re-checks the camera permission each time the screen resumes. */
public final class CameraResumeEffect implements M5.l_2 {
    public final Context $context;
    public final u0.o0_2 $cameraReady;
    public final u0.o0_2 $permissionPending;

    public CameraResumeEffect(Context context, u0.o0_2 cameraReady, u0.o0_2 permissionPending) {
        this.$context = context;
        this.$cameraReady = cameraReady;
        this.$permissionPending = permissionPending;
    }

    @Override
    public final Object i(Object obj) {
        A2.l_2 LifecycleResumeEffect = (A2.l_2) obj;
        N5.m_2.f(LifecycleResumeEffect, "$this$LifecycleResumeEffect");
        if (VerificationScreensKt2.hasCameraPermission(this.$context)) {
            this.$cameraReady.setValue(true);
            this.$permissionPending.setValue(false);
        }
        // Every call returns a new EmptyStateHolder.
        return new EmptyStateHolder();
    }
}
