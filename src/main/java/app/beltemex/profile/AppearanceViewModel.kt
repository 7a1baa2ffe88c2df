/*
 * Keeps the appearance choice in step with stored settings. A collector on the settings'
 * appearance flow replaces the UI state with each stored value, and choose writes the new
 * appearance into the preferences store, so the screen changes only when the saved value flows
 * back.
 */
package app.beltemex.profile

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.beltemex.data.local.Appearance
import app.beltemex.data.local.LocalDataSource
import androidx.datastore.preferences.core.MutablePreferences
import store.SetAppearanceAction
import store.SettingsKeys
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Reflects and persists the appearance (theme) choice.
 */
class AppearanceViewModel(private val settings: LocalDataSource) : ViewModel() {
  /**
   * Holds the default AppearanceUiState until configDao emits its first value.
   */
  private val state = MutableStateFlow(AppearanceUiState())
  val uiState: StateFlow<AppearanceUiState> = state.asStateFlow()

  init {
    // Runs in viewModelScope, so the collection stops when the view model is cleared.
    viewModelScope.launch {
      // selected follows the stored appearance (configDao) alone. choose never writes state directly.
      settings.configDao.collect { appearance ->
        state.update { AppearanceUiState(appearance) }
      }
    }
  }

  fun choose(appearance: Appearance) {
    // The edit suspends, so it runs in a coroutine, and uiState sees the new value only once
    // configDao emits it.
    viewModelScope.launch {
      // SetAppearanceAction stores the constant's key.
      SettingsKeys.getSettingsPrefs2(settings.database).edit(SetAppearanceAction(appearance, null) as suspend (MutablePreferences) -> Unit)
    }
  }
}
