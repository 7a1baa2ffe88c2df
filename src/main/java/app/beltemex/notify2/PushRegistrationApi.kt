package app.beltemex.notify2

import app.beltemex.wire.PushToken
import app.money.Result

/** The server call that records this install's push token for the signed-in sender. */
interface PushRegistrationApi {
    suspend fun registerToken(token: PushToken): Result<Unit>
}
