package app.beltemex.capture

import java.io.File

/**
 * Turns the photo upright for the given capture input.
 */
internal class UprightPhotoTask(
    private val viewModel: VerificationViewModel,
    private val file: File,
    private val orientation: CaptureInput,
) {
    /**
     * The capture input is passed to the processor unchanged.
     */
    suspend fun run(): File = viewModel.photos.upright(file, orientation)
}
