package app.beltemex.capture;

import android.os.Trace;

import app.beltemex.MainActivity;

import app.di.BrowserLauncher;
import app.di.CallGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serves two actions picked by kind. The meaning and type of first and second depend on kind, and
 * a mismatch fails with ClassCastException.
 */
public final class CameraOrTermsAction implements Function0 {

    public final int kind;
    public final Object first;
    public final Object second;

    public CameraOrTermsAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // True when the selector matches a camera of the provider.
                R.g_2 provider = (R.g_2) this.first;
                provider.getClass();
                B.s_2 cameraSelector = (B.s_2) this.second;
                Intrinsics.f(cameraSelector, "cameraSelector");
                Trace.beginSection(S2.a_2.d("CX:hasCamera"));
                boolean z = true;
                // An IllegalArgumentException from the selector means no matching camera and
                // yields false. Other exceptions propagate, and the trace section is ended either
                // way.
                try {
                    B.y_2 cameraCore = provider.d;
                    Intrinsics.c(cameraCore);
                    cameraSelector.c(cameraCore.a.a());
                } catch (IllegalArgumentException unused) {
                    z = false;
                } finally {
                    Trace.endSection();
                }
                return Boolean.valueOf(z);
            // Every kind other than 0 lands here, with first as the activity and second as the
            // config.
            default:
                // Opens the terms page.
                String termsUrl = ((CallGroup) this.second).value + "/terms";
                MainActivity mainActivity = (MainActivity) this.first;
                BrowserLauncher.openInCustomTab(mainActivity, termsUrl);
                return Unit.a;
        }
    }
}
