/*
 * At startup, run first syncs the stored language from the current app locales, then keeps
 * applying each new stored language to AppCompat. Because collect never completes, run suspends
 * until its coroutine is cancelled.
 */
package app.di

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext

class LocaleStartAction(private val manager: LocaleManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Syncing first means the collector's first emission already reflects the locale AppCompat
        // held at startup.
        manager.syncAppLanguage()
        manager.settings.corridorDao.distinctUntilChanged().collect { language ->
            withContext(Dispatchers.Main.immediate) {
                AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(language.code))
            }
        }
    }
}
