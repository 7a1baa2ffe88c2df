/*
 * Loads recipients in two stages: the stored list sets an early phase and marks the store as read,
 * then a refresh of the book decides the final phase. On failure the phase is chosen case by case,
 * in the same way as ManageRecipientsViewModel.change.
 */
package app.beltemex.recipients

import app.money.Result
import app.network.ApiError
import app.beltemex.model.Recipient
import app.beltemex.eligibility.Eligibility2
import kotlinx.coroutines.flow.update

internal class LoadRecipientsAction(
    private val viewModel: ManageRecipientsViewModel,
) {
    suspend operator fun invoke() {
        val cached = fetchRecipients()
        // An empty stored list sets Ineligible and any stored recipient sets Available, both
        // before the refresh finishes.
        viewModel.changeState.update { prev ->
            prev.copy(
                phase = if (cached.isEmpty()) Eligibility2.Ineligible else Eligibility2.Available,
                storeRead = true,
            )
        }

        when (val status = viewModel.book.refresh()) {
            is Result.Ok -> viewModel.changeState.update { it.copy(phase = Eligibility2.Eligible) }
            is Result.Failed -> {
                val error = status.failure
                // The stored list is read again on every attempt of the update.
                viewModel.changeState.update {
                    it.copy(
                        phase = when {
                            // Order matters: an empty store gives Ready(error) even for a Pending
                            // error, and Pending gives Checking only when recipients are stored.
                            fetchRecipients().isEmpty() -> Eligibility2.Ready(error)
                            error is ApiError.Pending -> Eligibility2.Checking
                            else -> Eligibility2.Error(error)
                        },
                    )
                }
            }
        }
    }

    private suspend fun fetchRecipients(): List<Recipient> =
        viewModel.book.fetchAll()?.value.orEmpty()
}
