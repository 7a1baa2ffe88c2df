package app.beltemex.signin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import store.SetOnboardedAction
import store.SettingsKeys

@Composable
internal fun rememberWelcomeFinish(viewModel: WelcomeViewModel, onFinished: () -> Unit): suspend CoroutineScope.() -> Unit {
    val finish: suspend CoroutineScope.() -> Unit =
        remember(viewModel, onFinished) {
            {
                // onFinished runs only after this settings write returns; if the write throws,
                // onFinished is skipped.
                p2.e_2.a(SettingsKeys.getSettingsPrefs2(viewModel.settings.database), SetOnboardedAction(2))
                onFinished()
            }
        }
    return finish
}
