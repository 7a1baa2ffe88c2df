package app.payments

import app.beltemex.wire.CaptureFailure
import app.beltemex.wire.Diagnostic

/** Request block run by [PaymentRepository] to report a capture failure. */
class ReportCaptureFailureLambda(
    private val repository: PaymentRepository,
    private val failure: CaptureFailure,
) {
    /**
     * The failure is wrapped in a Diagnostic before being submitted.
     */
    suspend operator fun invoke() =
        repository.service.submitVerificationDiagnostic(Diagnostic(failure))
}
