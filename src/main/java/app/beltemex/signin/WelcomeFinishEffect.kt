/*
 * Returns a remembered suspend block that writes SetOnboardedAction into the settings preferences
 * and then calls onFinished. The block is rebuilt only when the view model or the callback
 * changes.
 */
package app.beltemex.signin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import store.SetOnboardedAction
import store.SettingsKeys

@Composable
internal fun rememberWelcomeFinish(viewModel: SignInViewModel2, onFinished: () -> Unit): suspend CoroutineScope.() -> Unit {
    val finish: suspend CoroutineScope.() -> Unit =
        remember(viewModel, onFinished) {
            {
                // The edit is awaited before onFinished runs, so the callback comes after the
                // write. If the edit throws, onFinished is not called.
                SettingsKeys.getSettingsPrefs2(viewModel.settings.database).edit(SetOnboardedAction(2, null) as suspend (MutablePreferences) -> Unit)
                onFinished()
            }
        }
    return finish
}
