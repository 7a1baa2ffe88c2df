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
            // Kind 0 (R8 merged CameraX's hasCamera check here) is never built: the camera
            // stand-in answers that itself.
            // Every kind other than 0 lands here, with first as the activity and second as the
            // config.
            default:
                // Opens the terms page.
                String termsUrl = ((CallGroup) this.second).value + "/terms";
                MainActivity mainActivity = (MainActivity) this.first;
                BrowserLauncher.openInCustomTab(mainActivity, termsUrl);
                return Unit.INSTANCE;
        }
    }
}
