/*
 * Function0 that runs one of two actions chosen by kind. Kind 0 asks a CameraX
 * ProcessCameraProvider whether it has a camera for a CameraSelector and returns the answer as a
 * Boolean. Any other kind opens the terms page under a CallGroup base value in a custom tab for
 * MainActivity and returns Unit.
 */
package app.beltemex.capture;

import app.beltemex.MainActivity;

import app.di.BrowserLauncher;
import app.di.CallGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CameraOrTermsAction implements Function0 {

    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Argument order differs from field order: obj becomes first, i becomes kind and obj2 becomes
     * second. first and second are only cast when invoke runs, so their types must match the kind.
     */
    public CameraOrTermsAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // True when the selector matches a camera of the provider (the provider's hasCamera,
                // inlined by R8).
                boolean z = ((androidx.camera.lifecycle.ProcessCameraProvider) this.first).hasCamera((androidx.camera.core.CameraSelector) this.second);
                return Boolean.valueOf(z);
            default:
                // Opens the terms page.
                String termsUrl = ((CallGroup) this.second).value + "/terms";
                MainActivity mainActivity = (MainActivity) this.first;
                BrowserLauncher.openInCustomTab(mainActivity, termsUrl);
                return Unit.INSTANCE;
        }
    }
}
