package app.beltemex.capture

import app.beltemex.ui.verification.PhotoProblem
import java.io.File

/**
 * Runs the photo inspector on the file and returns the problem it reports.
 */
internal class ReviewPhotoTask(
    private val viewModel: CaptureViewModel,
    private val file: File,
) {
    suspend fun run(): PhotoProblem? {
        // The inspector's result, including null, is returned unchanged.
        return viewModel.inspector.check(file)
    }
}
