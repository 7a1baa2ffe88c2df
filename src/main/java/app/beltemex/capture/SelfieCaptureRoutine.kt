package app.beltemex.capture

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.beltemex.ui.verification.DocumentHint
import app.beltemex.wire.CaptureFailure
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Takes a selfie, hands it to the view model and clears [capturing] when done. */
private class SelfieCaptureRoutine(
    private val viewModel: DocumentCaptureViewModel,
    private val captureController: ViewfinderHost,
    private val capturing: MutableState<Boolean>
) {

    suspend operator fun invoke(): Unit {

        viewModel.setHint(DocumentHint.AIM)
        // The target is fetched on the IO dispatcher.
        val target = withContext(viewModel.ioDispatcher) { viewModel.nextCaptureTarget() }
        if (target == null) {
            viewModel.setHint(DocumentHint.SHOT_FAILED)
            // The reset runs in viewModelScope after the delay, so the capturing flag is cleared
            // straight away.
            viewModel.viewModelScope.launch { delay(CaptureFailure.SHOT_FAILED_MS); viewModel.resetStep() }
            capturing.value = false
            return
        }
        val captured = captureController.capturePhoto(target)
        if (captured) {
            // Processing runs in viewModelScope and continues even if this caller is cancelled.
            val verified = viewModel.viewModelScope.async { viewModel.processImage(target) }.await()
            // No failure hint is shown once a final verification result exists.
            if (!verified && viewModel.state.value.verifyFinal == null) {
                viewModel.setHint(DocumentHint.SHOT_FAILED)
            }
            capturing.value = false
        } else {
            viewModel.failCapture(target)
            viewModel.setHint(DocumentHint.SHOT_FAILED)
            viewModel.viewModelScope.launch { delay(CaptureFailure.SHOT_FAILED_MS); viewModel.resetStep() }
            capturing.value = false
        }
    }
}
