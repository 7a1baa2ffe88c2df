/*
 * Runs on each lifecycle resume. It re-reads VerificationScreensKt2.hasCameraPermission for the
 * context, and when the result differs from permissionGranted it stores the new value and resets
 * prompted. It returns a new EmptyStateHolder every time.
 */
package app.beltemex.capture;

import android.content.Context;

public final class ConnectivityResumeEffect implements M5.l_2 {
    public final Context context;
    public final u0.o0_2 permissionGranted;
    public final u0.o0_2 prompted;

    public ConnectivityResumeEffect(Context context, u0.o0_2 mutableState, u0.o0_2 mutableState2) {
        this.context = context;
        this.permissionGranted = mutableState;
        this.prompted = mutableState2;
    }

    @Override
    public final Object i(Object obj) {
        N5.m_2.f((A2.l_2) obj, "$this$LifecycleResumeEffect");
        boolean granted = VerificationScreensKt2.hasCameraPermission(this.context);
        u0.o0_2 mutableState = this.permissionGranted;
        if (((Boolean) mutableState.getValue()).booleanValue() != granted) {
            mutableState.setValue(Boolean.valueOf(granted));
            // prompted is reset only when the value changes, so a resume with the same result
            // leaves it untouched.
            this.prompted.setValue(Boolean.FALSE);
        }
        return new EmptyStateHolder();
    }
}
