package app.beltemex.capture

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.beltemex.ui.verification.DocumentHint
import app.beltemex.wire.CaptureFailure
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/** Takes a document photo, passes it to [onCapture] and clears [capturing] when done. */
private class DocumentCaptureRoutine(
    private val viewModel: DocumentCaptureViewModel,
    private val captureController: ViewfinderHost,
    private val onCapture: suspend (File, CaptureInput) -> Unit,
    private val captureRequest: CaptureInput,
    private val capturing: MutableState<Boolean>
) {

    suspend operator fun invoke(): Unit {

        viewModel.setHint(DocumentHint.AIM)
        val target = withContext(viewModel.ioDispatcher) { viewModel.nextCaptureTarget() }
        // A missing target gets the hint but, unlike a failed shot, no delayed reset.
        if (target == null) { viewModel.setHint(DocumentHint.SHOT_FAILED); capturing.value = false; return }
        val captured = captureController.capturePhoto(target)
        if (captured) {
            // onCapture finishes before capturing is cleared.
            onCapture(target, captureRequest)
        } else {
            viewModel.failCapture(target)
            viewModel.setHint(DocumentHint.SHOT_FAILED)
            viewModel.viewModelScope.launch { delay(CaptureFailure.SHOT_FAILED_MS); viewModel.resetStep() }
        }
        capturing.value = false
    }
}
