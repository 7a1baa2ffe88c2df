// Part of the collectAsState stand-in (A2.b_2): the effect that copies each flow value into the state.
package A2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun <T> collectInto(flow: Flow<T>, state: androidx.compose.runtime.MutableState<T>): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.value = it }
}
