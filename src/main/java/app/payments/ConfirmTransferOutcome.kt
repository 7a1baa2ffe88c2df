/*
 * Confirms a transfer by its id through the repository's service.
 */
package app.payments

class ConfirmTransferOutcome(private val repository: TransferRepository) {
    suspend operator fun invoke(transferId: String) =
        repository.service.confirmTransfer(transferId)
}
