package app.beltemex.capture

import androidx.lifecycle.viewModelScope
import app.beltemex.ui.verification.DocumentHint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/** Takes a document photo, passes it to [onCapture] and clears [capturing] when done. */
class DocumentCaptureRoutine(
    private val viewModel: CaptureViewModel,
    private val captureController: ViewfinderHost,
    private val onCapture: suspend (File, FrameShare) -> Unit,
    private val captureRequest: FrameShare,
    private val capturing: u0.o0_2<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit {

        viewModel.setHint(DocumentHint.AIM)
        val target = withContext(viewModel.io) { FreshPhotoTask(viewModel).run() }
        // A missing target gets the hint but, unlike a failed shot, no delayed reset.
        if (target == null) { viewModel.setHint(DocumentHint.SHOT_FAILED); capturing.value = false; return }
        val captured = captureController.captureImage(target)
        if (captured) {
            // onCapture finishes before capturing is cleared.
            onCapture(target, captureRequest)
        } else {
            viewModel.writeFile(target)
            viewModel.setHint(DocumentHint.SHOT_FAILED)
            viewModel.viewModelScope.launch { delay(SHOT_FAILED_MS); viewModel.resetStep() }
        }
        capturing.value = false
    }
}

// Guess: how long the failed-shot hint stays before the step resets; the code keeps no value for it.
internal const val SHOT_FAILED_MS = 3_000L
