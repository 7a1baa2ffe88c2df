/*
 * Starts a camera permission request. It wraps the launcher's launch method in a
 * CameraLauncherReference and passes that to VerificationScreensKt2.requestCameraPermission,
 * together with a SetTrueAction on permissionRequested.
 */
package app.beltemex.capture;

import android.content.Context;

/** Requests the camera permission; the result callback sets the given flag. */
public final class RequestCameraPermissionAction implements M5.a_2 {
    public final Context $context;
    public final d.i_2 $launcher;
    public final u0.o0_2 $permissionRequested;

    public RequestCameraPermissionAction(Context context, d.i_2 launcher, u0.o0_2 permissionRequested) {
        this.$context = context;
        this.$launcher = launcher;
        this.$permissionRequested = permissionRequested;
    }

    @Override
    public final Object a() {
        CameraLauncherReference launchReference = new CameraLauncherReference(1, this.$launcher, d.i_2.class, "launch", "launch(Ljava/lang/Object;)V", 0);
        // From here, permissionRequested becomes true only if requestCameraPermission calls this
        // action.
        SetTrueAction onResult = new SetTrueAction(this.$permissionRequested, 0);
        VerificationScreensKt2.requestCameraPermission(this.$context, launchReference, onResult);
        return z5.D_2.a;
    }
}
