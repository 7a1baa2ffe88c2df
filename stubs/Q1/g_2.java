// Stand-in for androidx.core.splashscreen.SplashScreen's API 31 implementation under its obfuscated name.
package Q1;

import android.app.Activity;

public final class g_2 extends h_2 {
    public g_2(Activity activity) {
        super(activity);
    }
}
