package app.beltemex.capture

import java.io.File

/**
 * Fits the kept photo through the view model's photo processor.
 */
internal class KeepFittedTask(
    private val viewModel: CaptureViewModel,
    private val file: File,
    private val timestamp: Long,
) {
    suspend fun run(): File? {
        // Uses the same timestamp-driven fit as the send path.
        return viewModel.photos.resolveFile(file, timestamp)
    }
}
