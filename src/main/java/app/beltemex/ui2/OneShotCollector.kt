/*
 * Hands each emitted value to the callback the State holds at that moment, read fresh on every
 * emission.
 */
package app.beltemex.ui2

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

internal class OneShotCollector<T>(
    private val current: State<(T) -> Unit>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        current.value.invoke(value)
    }
}
