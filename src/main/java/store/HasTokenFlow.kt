package store

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits whether a token is stored, without decrypting it. */
class HasTokenFlow(
    private val upstream: Flow<Preferences>,
) : Flow<Boolean> {
    /**
     * Emits once per upstream value. A token that later fails to decrypt still counts as true.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { preferences ->
            collector.emit(preferences[SessionKeys.tokenKey] != null)
        }
    }
}
