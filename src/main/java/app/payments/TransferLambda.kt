package app.payments

/** Request block run by [TransferRepository] to fetch a transfer. */
class TransferLambda(private val repository: TransferRepository, private val target: String) {
    /**
     * Nothing is wrapped here; service errors reach whoever invokes this block.
     */
    suspend operator fun invoke() = repository.service.getTransfer(target)
}
