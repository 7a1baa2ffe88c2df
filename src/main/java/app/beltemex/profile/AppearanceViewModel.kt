package app.beltemex.profile

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.beltemex.data.local.Appearance
import app.beltemex.data.local.LocalDataSource
import store.SettingsKeys
import app.beltemex.data.prefs.dataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Reflects and persists the appearance (theme) choice.
 */
class AppearanceViewModel(private val settings: LocalDataSource) : ViewModel() {
  private val state = MutableStateFlow(AppearanceUiState())
  val uiState: StateFlow<AppearanceUiState> = state.asStateFlow()

  init {
    viewModelScope.launch {
      // selected follows appearanceFlow alone. choose never writes state directly.
      settings.appearanceFlow.collect { appearance ->
        state.update { it.copy(selected = appearance) }
      }
    }
  }

  fun choose(appearance: Appearance) {
    viewModelScope.launch {
      // The enum constant's name is what gets stored, so renaming an Appearance constant changes
      // the stored value.
      settings.context.dataStore.edit { prefs -> prefs[SettingsKeys.appearance] = appearance.name }
    }
  }
}
