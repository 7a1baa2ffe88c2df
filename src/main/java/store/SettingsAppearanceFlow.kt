package store

import app.beltemex.data.local.Appearance
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the stored appearance value onto [Appearance], falling back to
 * [Appearance.MATCH_PHONE] when no entry matches.
 */
class SettingsAppearanceFlow(
    private val upstream: Flow<Preferences>,
) : Flow<Appearance> {
    override suspend fun collect(collector: FlowCollector<Appearance>) {
        upstream.collect { prefs ->
            val raw = prefs[SettingsKeys.appearanceKey]
            // A missing key and an unrecognised string both land on MATCH_PHONE; if two entries
            // share a value, the first wins.
            collector.emit(Appearance.entries.firstOrNull { it.key == raw } ?: Appearance.MATCH_PHONE)
        }
    }
}
