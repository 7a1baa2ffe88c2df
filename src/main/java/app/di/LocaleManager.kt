package app.di

import A1.c_2
import A5.M_2
import Y5.B0_2
import app.beltemex.data.local.AppLanguage
import app.beltemex.data.local.LocalDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import android.os.LocaleList
import androidx.appcompat.app.AppCompatDelegate
import p2.e_2
import store.SettingsKeys

class LocaleManager(val settings: LocalDataSource) {
    private val scope = CoroutineScope(c_2.d() + Dispatchers.Main.immediate)
    private var job: B0_2? = null

    // Stores the first supported application locale in the settings when it differs from the saved one.
    suspend fun syncAppLanguage() {
        val currentLocales = AppCompatDelegate.getApplicationLocales()
        val localeList = currentLocales.unwrap() as LocaleList

        // Unsupported locales are skipped, and if none match, settings are left unchanged.
        val appLanguage = (0 until localeList.size())
            .firstNotNullOfOrNull { index ->
                AppLanguage.Companion.fromCode(localeList.get(index)?.language)
            }
            ?: return
        val currentLanguage = M_2.h(settings.corridorDao)
        // An unchanged language is not rewritten, which avoids a needless settings write.
        if (appLanguage == currentLanguage) {
            return
        }
        e_2.a(SettingsKeys.getSettingsPrefs2(settings.database)) { preferences ->
            preferences[SettingsKeys.getDEFAULT_LANGUAGE()] = appLanguage
        }
        return
    }
}
