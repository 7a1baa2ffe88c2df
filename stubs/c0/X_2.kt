// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its obfuscated name (c = awaitFirstDown, d = waitForUpOrCancellation).
package c0

import Z0.c_2
import Z0.o_2
import Z0.x_2

object X_2 {
    /** The first change that is pressed. */
    @JvmStatic
    suspend fun c(scope: c_2): x_2 {
        while (true) {
            val down = scope.z0(o_2.Main).a.firstOrNull { it.d }
            if (down != null) return down
        }
    }

    /** The up once every pointer is released, or null when a change was consumed first. */
    @JvmStatic
    suspend fun d(scope: c_2, pass: o_2): x_2? {
        while (true) {
            val changes = scope.z0(pass).a
            if (changes.all { !it.d }) return changes.firstOrNull()
            if (changes.any { it.isConsumed }) return null
        }
    }
}
