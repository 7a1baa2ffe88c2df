// Stand-in for androidx.lifecycle.compose.FlowExtKt (a = collectAsStateWithLifecycle).
@file:JvmName("FlowExtKt")

package androidx.lifecycle.compose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** A state that follows the flow while the lifecycle is at least minActiveState. */
fun <T> a(
    flow: Flow<T>, initialValue: T, lifecycle: Lifecycle, minActiveState: Lifecycle.State,
    context: CoroutineContext, composer: runtime.Composer, changed: Int,
): u0.o0_2<T> {
    var remembered = composer.rememberedValue()
    if (remembered === u0.j.a_2.a) {
        remembered = B5.c_2.h(initialValue, u0.u1_2.a)
        composer.updateRememberedValue(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    val state = remembered as u0.v0_2<T>
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        lifecycle.repeatOnLifecycle(minActiveState) {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
    // Context is not passed along with flow, lifecycle and minActiveState here, while the library
    // also restarts collection when context changes.
    u0.S_2.f(flow, lifecycle, minActiveState, block as Function2<*, *, *>, composer)
    return state
}
