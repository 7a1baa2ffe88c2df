/*
 * Runs one selfie capture as a suspending routine: it shows the aim hint, prepares a target file
 * on the view model's io context, asks the viewfinder host to capture into it, then sends the file
 * with SendSelfieTask. When preparation or capture fails, it shows the failed-shot hint and resets
 * the step after SHOT_FAILED_MS. Every path that returns normally clears capturing.
 */
package app.beltemex.capture

import androidx.lifecycle.viewModelScope
import app.beltemex.ui.verification.DocumentHint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Takes a selfie, hands it to the view model and clears [capturing] when done. */
class SelfieCaptureRoutine(
    private val viewModel: CaptureViewModel,
    private val captureController: ViewfinderHost,
    private val capturing: u0.o0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit {

        viewModel.setHint(DocumentHint.AIM)
        val target = withContext(viewModel.io) { FreshPhotoTask(viewModel).run() }
        if (target == null) {
            viewModel.setHint(DocumentHint.SHOT_FAILED)
            // The reset runs in viewModelScope, so this routine returns at once instead of waiting
            // out the delay.
            viewModel.viewModelScope.launch { delay(SHOT_FAILED_MS); viewModel.resetStep() }
            capturing.value = false
            return
        }
        val captured = captureController.captureImage(target)
        if (captured) {
            // The send runs as a job of viewModelScope, not of the caller, so cancelling this
            // routine stops only the await, not the send.
            val verified = viewModel.viewModelScope.async { SendSelfieTask(viewModel, target).run() }.await()
            // No failure hint once the hub reports a decision, even if verification returned
            // false.
            if (!verified && viewModel.state.value.hub?.decided != true) {
                viewModel.setHint(DocumentHint.SHOT_FAILED)
            }
            capturing.value = false
        } else {
            viewModel.writeFile(target)
            viewModel.setHint(DocumentHint.SHOT_FAILED)
            viewModel.viewModelScope.launch { delay(SHOT_FAILED_MS); viewModel.resetStep() }
            capturing.value = false
        }
    }
}
