package app.beltemex.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A composable counterpart to `LaunchedEffect` that runs [work] only while the current
 * lifecycle owner is at least at [Lifecycle.State.RESUMED] — i.e. while its UI is visible.
 *
 * The body is cancelled when the composable leaves the composition **or** when the owner
 * drops below RESUMED, and re-executed on return to RESUMED. Built on [repeatOnLifecycle]
 * on the immediate main dispatcher. The lifecycle owner and [keys] key the `LaunchedEffect`,
 * so a change of either restarts [work]. [work] is [CoroutineScope]-typed so the body can
 * fork children.
 */
@Composable
fun WhileVisible(
    vararg keys: Any?,
    work: suspend CoroutineScope.() -> Unit,
) {
    val lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current
    LaunchedEffect(lifecycleOwner, *keys) {
        // Main.immediate runs work on the main thread without an extra dispatch when the caller is
        // already there.
        withContext(Dispatchers.Main.immediate) {
            // repeatOnLifecycle returns only once the lifecycle is DESTROYED, so the effect stays
            // suspended until then or until it leaves the composition.
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, work)
        }
    }
}
