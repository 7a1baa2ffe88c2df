package app.beltemex.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState

/**
 * Collects the events of [source] for the lifetime of the composition, delivering each one
 * to [handle]. Keyed on [source] only; the latest [handle] is used via [rememberUpdatedState].
 */
@Composable
fun <T> CollectOnce(
    source: EventChannel<T>,
    handle: (T) -> Unit,
) {
    val current = rememberUpdatedState(handle)
    LaunchedEffect(source) {
        // Suspends until the effect is cancelled. A new source cancels this collection and starts
        // another one.
        source.flow.collect(OneShotCollector(current))
    }
}
