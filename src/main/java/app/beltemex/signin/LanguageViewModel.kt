/*
 * Holds the chosen app language as UI state and applies a new choice. The state starts from the
 * fallback language, then follows each value the settings flow emits. choose sets the app locales
 * at once and writes the language to the preferences store in the view model's scope. A new choice
 * therefore reaches uiState only when that flow emits it.
 */
package app.beltemex.signin

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.beltemex.data.local.AppLanguage
import app.beltemex.data.local.LocalDataSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import store.SetLanguageAction
import store.SettingsKeys

class LanguageViewModel(
    private val settings: LocalDataSource,
) : ViewModel() {
    private val _uiState: MutableStateFlow<LanguageUiState>

    val uiState: StateFlow<LanguageUiState>

    init {
        // The fallback is shown until the settings flow emits its first value.
        val startup = AppLanguage.fallback()
        _uiState = MutableStateFlow(LanguageUiState(startup))
        uiState = _uiState.asStateFlow()
        viewModelScope.launch {
            settings.corridorDao.collect { selected ->
                _uiState.update { LanguageUiState(selected) }
            }
        }
    }

    /** Applies the language to the app's locales, then stores it in the settings. */
    fun choose(language: AppLanguage) {
        // Locales change before the write starts, so the screen switches language even though the
        // stored value arrives later.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(language.code))
        viewModelScope.launch {
            SettingsKeys.getSettingsPrefs2(settings.database).edit(SetLanguageAction(language, null) as suspend (MutablePreferences) -> Unit)
        }
    }
}
