package app.beltemex.capture

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The capture screen's retake: drops the photo under review, in the screen's [scope]. */
class ScopedAction(
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: CaptureViewModel,
) : () -> Unit {
    override fun invoke() {
        scope.launch { RetakeDocumentSuspend(viewModel) }
    }
}
