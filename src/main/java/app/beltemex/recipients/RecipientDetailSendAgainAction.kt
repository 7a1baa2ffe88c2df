/*
 * Resolves the recipient through the lookup. A non-null SendFailure is stored for display, while
 * null fires sendAgainSignal instead; in both cases sending ends.
 */
package app.beltemex.recipients

import app.beltemex.model.Recipient

internal class RecipientDetailSendAgainAction(
    private val viewModel: RecipientDetailViewModel,
    private val recipient: Recipient,
) {
    suspend operator fun invoke() {
        val resolved = viewModel.recipientLookup.lookup(recipient)
        if (resolved != null) {
            viewModel.resultState.value = resolved
        } else {
            viewModel.sendAgainSignal.send(Unit)
        }
        viewModel.sendingState.value = false
    }
}
