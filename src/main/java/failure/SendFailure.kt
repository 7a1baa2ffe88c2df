package failure

import app.network.ApiError

/** Why sending again to a recipient could not start. */
sealed class SendFailure {
    /** The corridors or the payable check could not be had. */
    data class Failed(@JvmField val error: ApiError) : SendFailure()

    /** The corridor the draft is on can't pay the recipient. */
    object NotPayable : SendFailure()
}
