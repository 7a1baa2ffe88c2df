// Stand-in for androidx.appcompat.app.AppCompatDelegate (per-app locales only).
package androidx.appcompat.app;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.LocaleManager;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class AppCompatDelegate {
    /** The app's live activities, as AppCompat keeps its active delegates. */
    public static final Set<Activity> activities = Collections.newSetFromMap(new WeakHashMap<>());

    /** The platform keeps the per-app locales (API 33+), as AppCompat hands them on there. */
    private static LocaleManager localeManager() {
        return ActivityThread.currentApplication().getSystemService(LocaleManager.class);
    }

    /** Until the app sets one, the list is empty and the system locale applies. */
    public static LocaleListCompat getApplicationLocales() {
        return LocaleListCompat.wrap(localeManager().getApplicationLocales());
    }

    /** As the platform does with a new list: the app's activities are recreated and take it (i.e_2). */
    public static void setApplicationLocales(LocaleListCompat locales) {
        if (localeManager().getApplicationLocales().equals(locales.unwrap())) {
            return;
        }
        localeManager().setApplicationLocales((LocaleList) locales.unwrap());
        for (Activity activity : new ArrayList<>(activities)) {
            // Only the running application's: Robolectric keeps the activities of an earlier test's application alive.
            if (activity.getApplication() == ActivityThread.currentApplication()) {
                activity.recreate();
            }
        }
    }
}
