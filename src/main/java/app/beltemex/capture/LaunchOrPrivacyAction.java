package app.beltemex.capture;

import android.content.Context;

import app.beltemex.MainActivity;
import app.di.BrowserLauncher;
import app.di.CallGroup;
import nav.WelcomeRouteFactory;

/** Kind 0 requests the camera permission through a launcher; any other kind opens the privacy page. */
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
            case 0:
                // Kind 0 requires $payload to be a d.i_2, and the cast throws otherwise. The
                // reference exposes its launch method to the permission helper.
                CameraLauncherReference launchReference = new CameraLauncherReference(1, (d.i_2) this.$payload, d.i_2.class, "launch", "launch(Ljava/lang/Object;)V", 0);
                WelcomeRouteFactory welcomeRouteFactory = new WelcomeRouteFactory(1);
                VerificationScreensKt2.requestCameraPermission(this.$context, launchReference, welcomeRouteFactory);
                return z5.D_2.a;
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
