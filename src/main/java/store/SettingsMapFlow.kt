package store

import app.beltemex.data.local.LocalDataSource
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Lift the number labels pref onto a [Flow] of the map decoded by [LocalDataSource.decodeMap]. */
class SettingsMapFlow(
    private val upstream: Flow<Preferences>,
    private val store: LocalDataSource,
) : Flow<Map<String, String>> {
    override suspend fun collect(collector: FlowCollector<Map<String, String>>) {
        // The raw value is null when no labels are stored and goes to decodeMap as is, once per
        // snapshot.
        upstream.collect { prefs -> collector.emit(LocalDataSource.decodeMap(store, prefs[SettingsKeys.numberLabelsKey])) }
    }
}
