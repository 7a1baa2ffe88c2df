// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Api34Impl under its obfuscated name.
package r;

import android.app.ActivityOptions;

public final class c_2 {
    public static void a(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
