package app.payments

import app.beltemex.wire.TransferView
import app.network.ApiError

/** What became of a confirm: settled with the transfer, to be quoted again, refused, or unknown. */
sealed class SubmitOutcome {
    class Done(val transfer: TransferView) : SubmitOutcome()

    class Requote(val quote: TransferView) : SubmitOutcome()

    class Failed(val error: ApiError) : SubmitOutcome()

    // The status lookup after a lost answer failed too.
    object Unknown : SubmitOutcome()
}
