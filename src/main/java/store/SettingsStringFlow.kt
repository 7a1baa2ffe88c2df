/*
 * Re-emits the default number preference for each upstream Preferences snapshot, emitting null
 * whenever that key is unset.
 */
package store

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Lift the default number pref onto a [Flow]. */
class SettingsStringFlow(
    private val upstream: Flow<Preferences>,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // Nothing filters repeats, so an unchanged value is emitted again on every snapshot.
        upstream.collect { prefs -> collector.emit(prefs[SettingsKeys.defaultNumberKey]) }
    }
}
