package store

import app.beltemex.data.local.AppLanguage
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the stored language code onto [AppLanguage], falling back to
 * [AppLanguage.fallback] when [AppLanguage.fromCode] yields no match.
 */
class SettingsLanguageFlow(
    private val upstream: Flow<Preferences>,
) : Flow<AppLanguage> {
    override suspend fun collect(collector: FlowCollector<AppLanguage>) {
        // Emits once per upstream snapshot, so any preference write re-emits a language even when
        // this key is unchanged.
        upstream.collect { prefs ->
            collector.emit(
                AppLanguage.fromCode(prefs[SettingsKeys.languageKey]) ?: AppLanguage.fallback(),
            )
        }
    }
}
