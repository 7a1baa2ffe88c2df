package app.beltemex.capture

import app.beltemex.wire.CaptureFailure

/**
 * Reports that the camera is unavailable.
 */
internal class CameraFailedTask(private val viewModel: CaptureViewModel) {
    /**
     * A missing camera is reported as a capture failure value.
     */
    suspend fun run() {
        viewModel.reportFailure(CaptureFailure.CameraUnavailable)
    }
}
