package app.beltemex.capture

import java.io.File

/**
 * Fits the photo to be sent through the view model's photo processor.
 */
internal class SendFittedTask(
    private val viewModel: CaptureViewModel,
    private val file: File,
    private val timestamp: Long,
) {
    /**
     * The result here is non-null, unlike the keep path.
     */
    suspend fun run(): File = viewModel.photos.resolveFile(file, timestamp)
}
