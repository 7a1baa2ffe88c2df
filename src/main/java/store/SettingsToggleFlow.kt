package store

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits the stored notifications-asked flag, or `false` when it is absent. */
class SettingsToggleFlow(
    private val upstream: Flow<Preferences>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Absent reads as never asked; the same value repeats whenever any other preference is
        // written.
        upstream.collect { prefs -> collector.emit(prefs[SettingsKeys.notificationsAskedKey] ?: false) }
    }
}
