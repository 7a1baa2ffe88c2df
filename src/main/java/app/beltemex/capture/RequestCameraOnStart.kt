package app.beltemex.capture

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** On the first composition, asks once for the camera when there is one and it is not granted. */
class RequestCameraOnStart(
    private val hasCamera: Boolean,
    private val launcher: d.i_2<String, Boolean>,
    private val granted: u0.o0_2<Boolean>,
    private val asked: u0.o0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (hasCamera && !granted.value && !asked.value) {
            asked.value = true
            launcher.launch("android.permission.CAMERA")
        }
    }
}
