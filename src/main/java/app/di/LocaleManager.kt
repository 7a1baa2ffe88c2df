/*
 * Copies the language from AppCompat's per-app locale list into the settings store.
 * syncAppLanguage reads the application locales and picks the first one AppLanguage recognises. It
 * then compares that language with the current value from corridorDao and writes its code under
 * languageKey only when they differ. The scope and job fields are exposed for callers and are not
 * used in this class.
 */
package app.di

import app.beltemex.data.local.AppLanguage
import app.beltemex.data.local.LocalDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import android.os.LocaleList
import androidx.appcompat.app.AppCompatDelegate
import androidx.datastore.preferences.core.edit
import store.SettingsKeys

class LocaleManager(val settings: LocalDataSource) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField var job: Job? = null

    // Stores the first supported application locale in the settings when it differs from the saved one.
    suspend fun syncAppLanguage() {
        val currentLocales = AppCompatDelegate.getApplicationLocales()
        val localeList = currentLocales.unwrap() as LocaleList

        // For a list like [unsupported, de], the unsupported entry maps to null and "de" is
        // chosen; if no entry maps, the method returns without touching settings.
        val appLanguage = (0 until localeList.size())
            .firstNotNullOfOrNull { index ->
                AppLanguage.Companion.fromCode(localeList.get(index)?.language)
            }
            ?: return
        // first() suspends until the stored-language flow emits once.
        val currentLanguage = settings.corridorDao.first()
        if (appLanguage == currentLanguage) {
            return
        }
        SettingsKeys.getSettingsPrefs2(settings.database).edit { preferences ->
            preferences[SettingsKeys.languageKey] = appLanguage.code
        }
        return
    }
}
