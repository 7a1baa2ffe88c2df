/*
 * Fetches transfer guidance for the given advice id through the service.
 */
package app.payments

class RetryAdviceOutcome(private val repository: TransferRepository) {
    suspend operator fun invoke(adviceId: String) =
        repository.service.getTransferGuidance(adviceId)
}
