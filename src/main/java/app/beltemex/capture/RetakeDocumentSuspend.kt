package app.beltemex.capture

import app.beltemex.eligibility.Eligibility2
import kotlinx.coroutines.flow.update

/**
 * Retake: clears the photo review (going back to [Eligibility2.Eligible] when a hub is
 * known), then hands the captured file to [CaptureViewModel.writeFile]. Does
 * nothing when there is no photo under review.
 */
suspend fun RetakeDocumentSuspend(viewModel: CaptureViewModel) {
    // Taken before the update clears photoReview, so the photo is still written afterwards.
    val photo = viewModel.state.value.photoReview?.photo ?: return
    viewModel.state.update {
        // Without a hub, the phase stays as it was.
        VerificationUiState(if (it.hub != null) Eligibility2.Eligible else it.phase, it.sender, it.status, it.hub, it.documentType, it.documentSent, it.uploaded, it.documentHeld, it.documentHint, null)
    }
    viewModel.writeFile(photo)
}
