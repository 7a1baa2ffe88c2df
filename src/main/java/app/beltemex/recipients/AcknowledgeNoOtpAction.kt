/*
 * Sends a single Unit through the view model's events channel.
 */
package app.beltemex.recipients

internal class AcknowledgeNoOtpAction(
    private val viewModel: AddNumberViewModel,
) {
    suspend operator fun invoke() {
        viewModel.events.send(Unit)
    }
}
