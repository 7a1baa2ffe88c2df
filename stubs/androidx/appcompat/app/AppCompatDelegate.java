// Stand-in for androidx.appcompat.app.AppCompatDelegate (per-app locales only).
package androidx.appcompat.app;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public final class AppCompatDelegate {
    private static LocaleListCompat applicationLocales = LocaleListCompat.wrap(LocaleList.getEmptyLocaleList());

    /** Until the app sets one, the list is empty and the system locale applies. */
    public static LocaleListCompat getApplicationLocales() {
        return applicationLocales;
    }

    /** The host keeps the list; it recreates no activity. */
    public static void setApplicationLocales(LocaleListCompat locales) {
        applicationLocales = locales;
    }
}
