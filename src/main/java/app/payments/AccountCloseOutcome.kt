package app.payments

/** Asks the server to close the account. */
class AccountCloseOutcome(private val repository: SessionRepository) {
    /**
     * Returns the service result directly, without going through calls.
     */
    suspend fun outcome() = repository.service.closeAccount()
}
