/*
 * Runs hub requests through the call wrapper, each via a lambda bound to this repository, and both
 * fetch paths share one step that caches a successful hub locally.
 */
package app.payments

import app.money.Result
import app.beltemex.wire.Hub
import app.beltemex.wire.ImageKind
import app.network.ApiCalls
import app.network.ApiService
import app.account.store.HubRow
import app.account.store.TransferCache

class PaymentRepository(
    val service: ApiService,
    val account: TransferCache,
    val calls: ApiCalls,
    val configuration: ConfigRepository,
) {

    suspend fun fetchRecipients(): Result<Hub> {
        val result =
            calls.fetchData(
                VerificationHubLambda(this)::invoke,
            )
        return result.processResult()
    }

    private suspend fun Result<Hub>.processResult(): Result<Hub> {
        if (this is Result.Ok) {
            // Only an Ok result is written, as a row whose first argument is 0; failures come back
            // unchanged without touching the store.
            account.dao.saveHub(HubRow(0, value))
        }
        return this
    }

    suspend fun fetchImage(
        imageUrl: String,
        imageType: ImageKind,
    ): Result<Hub> {
        val result =
            calls.fetchData(
                UploadImageLambda(this, imageUrl, imageType)::invoke,
            )
        return result.processResult()
    }
}
