// Stand-in for androidx.lifecycle.ViewModel and its viewModelScope (ViewModelKt.getViewModelScope).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    @JvmField
    internal var scope: CoroutineScope? = null

    protected open fun onCleared() {}

    /** Called by the ViewModelStore when the view model is dropped: its scope is cancelled. */
    fun clear() {
        scope?.cancel()
        onCleared()
    }
}

/** One scope per view model on the main dispatcher, cancelled when the view model is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }
