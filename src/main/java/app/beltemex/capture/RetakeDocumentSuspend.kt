package app.beltemex.capture

import kotlinx.coroutines.flow.update

/**
 * Retake: clears the photo review (going back to [Eligibility.Eligible] when a hub is
 * known), then hands the captured file to [DocumentCaptureViewModel.writeFile]. Does
 * nothing when there is no photo under review.
 */
suspend fun RetakeDocumentSuspend(viewModel: DocumentCaptureViewModel) {
    // Taken before the update clears photoReview, so the photo is still written afterwards.
    val photo = viewModel.state.value.photoReview?.photo ?: return
    viewModel.state.update {
        // Without a hub, the phase stays as it was.
        it.copy(phase = if (it.hub != null) Eligibility.Eligible else it.phase, photoReview = null)
    }
    viewModel.writeFile(photo)
}
