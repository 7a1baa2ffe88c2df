/*
 * Publishes the clock's instant about once a second; since running cannot change inside the call,
 * a true value loops until cancellation.
 */
package app.beltemex.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.time.Clock
import java.time.Instant

internal suspend fun TickerCoroutine(
    running: Boolean,
    nowState: MutableState<Instant>,
    clock: Clock,
) {
    while (running) {
        nowState.value = clock.instant()
        delay(1000L)
    }
}
