/*
 * Turns a vertical drag into an offset held in the shared float state, consuming each pointer
 * change, then on release either dismisses the notice or resets the offset; a cancelled drag
 * always resets it.
 */
package app.beltemex.ui2

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun ConnectionNoticeCoroutine(
    scope: PointerInputScope,
    onDismiss: () -> Unit,
    dragOffset: MutableFloatState,
) {
    scope.detectVerticalDragGestures(
        onDragEnd = {
            // Dismiss once dragged past half the notice's height, otherwise snap back.
            if (dragOffset.floatValue < -scope.size.height / 2f) {
                onDismiss()
            } else {
                dragOffset.floatValue = 0f
            }
        },
        onDragCancel = { dragOffset.floatValue = 0f },
        onVerticalDrag = { change, dragAmount ->
            change.consume()
            dragOffset.floatValue += dragAmount
        },
    )
}
