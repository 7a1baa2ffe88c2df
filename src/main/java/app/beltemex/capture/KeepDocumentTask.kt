package app.beltemex.capture

import java.io.File

/**
 * Hands the kept document photo to the view model for import.
 */
internal class KeepDocumentTask(
    private val viewModel: CaptureViewModel,
    private val file: File,
) {
    /**
     * Returns whatever importPhoto returns, without any change.
     */
    suspend fun run() = viewModel.importPhoto(file)
}
