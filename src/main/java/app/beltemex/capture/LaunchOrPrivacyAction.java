package app.beltemex.capture;

import android.content.Context;

import app.beltemex.MainActivity;
import app.di.BrowserLauncher;
import app.di.CallGroup;

/** Opens the privacy page (kind 1, the only kind built). */
public final class LaunchOrPrivacyAction implements M5.a_2 {
    public final int kind;
    public final Context $context;
    public final Object $payload;

    public LaunchOrPrivacyAction(Context context, Object payload, int kind) {
        this.kind = kind;
        this.$context = context;
        this.$payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kind 0 (the camera permission request) is never built: RequestCameraPermissionAction
            // makes that request.
            default:
                // Any other kind requires a CallGroup payload and a MainActivity context.
                // "/privacy" is appended as is, so a baseUrl ending in a slash produces a double
                // slash.
                String privacyUrl = ((CallGroup) this.$payload).value + "/privacy";
                BrowserLauncher.openInCustomTab((MainActivity) this.$context, privacyUrl);
                return z5.D_2.a;
        }
    }
}
