// Stand-in for androidx.appcompat.app.AppCompatDelegate (per-app locales only).
package androidx.appcompat.app;

import android.app.ActivityThread;
import android.app.LocaleManager;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public final class AppCompatDelegate {
    /** The platform keeps the per-app locales (API 33+), as AppCompat hands them on there. */
    private static LocaleManager localeManager() {
        return ActivityThread.currentApplication().getSystemService(LocaleManager.class);
    }

    /** Until the app sets one, the list is empty and the system locale applies. */
    public static LocaleListCompat getApplicationLocales() {
        return LocaleListCompat.wrap(localeManager().getApplicationLocales());
    }

    /** The host keeps the list; it recreates no activity. */
    public static void setApplicationLocales(LocaleListCompat locales) {
        localeManager().setApplicationLocales((LocaleList) locales.unwrap());
    }
}
