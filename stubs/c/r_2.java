// Stand-in for androidx.activity.EdgeToEdge under its obfuscated name (a = enable; fields a, b = default light and dark scrims).
package c;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class r_2 {
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    /** Lays the window out behind the system bars, which take the styles' scrims. */
    public static void a(Activity activity, M_2 statusBarStyle, M_2 navigationBarStyle) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(activity.getResources()));
        window.setNavigationBarColor(navigationBarStyle.scrim(activity.getResources()));
    }
}
