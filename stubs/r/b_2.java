// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Api24Impl under its obfuscated name.
package r;

import android.os.LocaleList;

public final class b_2 {
    /** The default locales as language tags, or null when there are none. */
    public static String a() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.toLanguageTags() : null;
    }
}
