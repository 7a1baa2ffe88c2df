package app.payments

import app.beltemex.wire.TransferView
import app.network.ApiError

/** The server's answer to a recipient correction. */
sealed class ReplyOutcome {
    class Success(val transfer: TransferView) : ReplyOutcome()

    // The correction may not have landed; it can be sent again.
    class Retry(val error: ApiError) : ReplyOutcome()

    class Failure(val error: ApiError) : ReplyOutcome()
}
