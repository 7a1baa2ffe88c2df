package app.di

import A5.M_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LocaleStartAction(private val manager: LocaleManager) {
    suspend fun run() {
        // Sync runs first so collection starts from the current app locale.
        manager.syncAppLanguage()
        M_2.f(manager.settings.corridorDao).collect { language ->
            withContext(Dispatchers.Main.immediate) {
                setLanguageTask(language)
            }
        }
    }
}
