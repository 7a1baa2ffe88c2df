package app.beltemex.capture

import java.io.File

/**
 * Hands the selfie to the view model for capture and upload.
 */
internal class SendSelfieTask(
    private val viewModel: CaptureViewModel,
    private val file: File,
) {
    /**
     * Capture and upload both happen in this one call.
     */
    suspend fun run() = viewModel.captureAndUpload(file)
}
