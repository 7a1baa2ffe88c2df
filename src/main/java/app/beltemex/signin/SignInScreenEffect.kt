/*
 * Returns a remembered suspend block that calls signIn with the given context. The block is
 * rebuilt only when the view model or the context changes.
 */
package app.beltemex.signin

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope

@Composable
internal fun rememberSignInEffect(
    viewModel: SignInViewModel,
    context: Context,
): suspend CoroutineScope.() -> Unit = remember(viewModel, context) {
    { viewModel.signIn(context) }
}
