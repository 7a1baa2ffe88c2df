package store

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits the stored onboarding flag, or `false` when it is absent. */
class SettingsBooleanFlow(
    private val upstream: Flow<Preferences>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Re-emits on every preferences change, not only when this flag changes, so repeats occur.
        upstream.collect { prefs -> collector.emit(prefs[SettingsKeys.onboardedKey] ?: false) }
    }
}
