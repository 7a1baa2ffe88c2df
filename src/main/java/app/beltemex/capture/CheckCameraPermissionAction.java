/*
 * Re-reads the camera permission and writes the answer into hasCameraPermission, granted or not,
 * then clears checkingPermission whatever the answer was.
 */
package app.beltemex.capture;

import android.content.Context;

/** Re-evaluate the permission and drop the checking flag. */
public final class CheckCameraPermissionAction implements M5.a_2 {
    public final Context $context;
    public final u0.o0_2 $hasCameraPermission;
    public final u0.o0_2 $checkingPermission;

    public CheckCameraPermissionAction(Context context, u0.o0_2 hasCameraPermission, u0.o0_2 checkingPermission) {
        this.$context = context;
        this.$hasCameraPermission = hasCameraPermission;
        this.$checkingPermission = checkingPermission;
    }

    @Override
    public final Object a() {
        boolean hasPermission = VerificationScreensKt2.hasCameraPermission(this.$context);
        this.$hasCameraPermission.setValue(hasPermission);
        // This flag is cleared after the permission flag is written, and a denied permission still
        // ends the check.
        this.$checkingPermission.setValue(false);
        return z5.D_2.a;
    }
}
