// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Api23Impl under its obfuscated name.
package r;

import android.app.ActivityOptions;

public final class a_2 {
    public static ActivityOptions a() {
        return ActivityOptions.makeBasic();
    }
}
