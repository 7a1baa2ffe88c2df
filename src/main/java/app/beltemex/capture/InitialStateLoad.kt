package app.beltemex.capture

import kotlinx.coroutines.flow.update

/**
 * Loads the account into the state when one is available, then refreshes the state.
 */
internal class InitialStateLoad(private val viewModel: CaptureViewModel) {
    suspend fun run() {
        // The state is updated only when an account loads.
        viewModel.verification.account.getLatestEntry()?.let { hub ->
            viewModel.state.update { VerificationUiState(it.phase, it.sender, hub.verification, hub, it.documentType, it.documentSent, it.uploaded, it.documentHeld, it.documentHint, it.photoReview) }
        }
        // The refresh runs whether or not an account was loaded.
        viewModel.refreshState()
    }
}
