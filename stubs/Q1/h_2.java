// Stand-in for androidx.core.splashscreen.SplashScreen under its obfuscated name (a = install, b = setKeepOnScreenCondition); the host shows no splash.
package Q1;

import android.app.Activity;

public class h_2 {
    /** SplashScreen.KeepOnScreenCondition. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    public final Activity activity;
    public KeepOnScreenCondition condition;

    public h_2(Activity activity) {
        this.activity = activity;
    }

    public final void a() {
    }

    public final void b(KeepOnScreenCondition condition) {
        this.condition = condition;
    }
}
