package E1

import E1.J_2
import androidx.compose.ui.platform.withInfiniteAnimationFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Polls the popup's on-screen location once per frame and calls j() whenever
// it changed.
internal suspend fun CoroutineScope.trackPopupPosition(popupLayout: J_2) {
    while (isActive) {
        // Wait for the next frame so the location is read at most once per frame instead of in a
        // busy loop.
        withInfiniteAnimationFrameNanos { }
        // Save the old coordinates first, because getLocationOnScreen overwrites E in place.
        val oldX = popupLayout.E[0]
        val oldY = popupLayout.E[1]
        popupLayout.p.getLocationOnScreen(popupLayout.E)
        if (oldX != popupLayout.E[0] || oldY != popupLayout.E[1]) {
            popupLayout.j()
        }
    }
}
