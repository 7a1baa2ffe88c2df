// Stand-in for androidx.appcompat.app.AppCompatDelegate (per-app locales only).
package androidx.appcompat.app;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public final class AppCompatDelegate {
    /** The host sets no per-app locale, so the list is empty and the system locale applies. */
    public static LocaleListCompat getApplicationLocales() {
        return LocaleListCompat.wrap(LocaleList.getEmptyLocaleList());
    }
}
