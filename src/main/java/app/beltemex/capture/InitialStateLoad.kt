package app.beltemex.capture

import kotlinx.coroutines.flow.update

/**
 * Loads the account into the state when one is available, then refreshes the state.
 */
internal class InitialStateLoad(private val viewModel: VerificationViewModel) {
    suspend fun run() {
        // The state is updated only when an account loads.
        viewModel.verification.account.load()?.let { hub ->
            viewModel._state.update { it.copy(hosted = hub.verification, account = hub) }
        }
        // The refresh runs whether or not an account was loaded.
        viewModel.refreshState()
    }
}
