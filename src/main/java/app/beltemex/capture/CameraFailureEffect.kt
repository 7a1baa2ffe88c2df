package app.beltemex.capture

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Keyed on the camera-failed flag: once the camera fails, the failure is reported. */
class CameraFailureEffect(
    private val viewModel: CaptureViewModel,
    private val cameraFailed: u0.o0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (cameraFailed.value) CameraFailedTask(viewModel).run()
    }
}
