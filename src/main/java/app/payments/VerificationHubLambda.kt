package app.payments

/** Request block run by [PaymentRepository] to fetch the verification hub. */
class VerificationHubLambda(private val repository: PaymentRepository) {
    /**
     * Takes no arguments; each invoke makes a fresh service request.
     */
    suspend operator fun invoke() = repository.service.getVerification()
}
