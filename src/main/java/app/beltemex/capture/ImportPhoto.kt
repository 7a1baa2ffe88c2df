package app.beltemex.capture

import java.io.File
import kotlin.coroutines.Continuation

/** Takes a shot or a picked file to the review: shared by the shutter and the gallery result. */
class ImportPhoto(
    private val viewModel: CaptureViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (File, FrameShare?) -> Unit {
    override suspend fun invoke(file: File, input: FrameShare?) {
        PresentDocumentSuspend(viewModel, file, input)
    }
}
