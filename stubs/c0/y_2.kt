// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under its obfuscated name (b = awaitEachGesture).
package c0

import Z0.D_2
import Z0.c_2
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object y_2 {
    /** Runs block once per gesture until the caller is cancelled. */
    @JvmStatic
    suspend fun b(scope: D_2, block: suspend c_2.() -> Unit) {
        while (currentCoroutineContext().isActive) {
            scope.awaitPointerEventScope { block() }
        }
    }
}
