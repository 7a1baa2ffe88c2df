/*
 * Holds one support request and sends it through the session repository's service when invoked.
 */
package app.payments

import app.beltemex.wire.SupportRequest

class SendSupportRequest(
    private val repository: SessionRepository,
    private val request: SupportRequest,
) {

    /**
     * Returns the raw service reply; SessionRepository.sendSupportRequest wraps this call in
     * calls.noContent.
     */
    suspend operator fun invoke() =
        repository.service.createSupportRequest(request)
}
