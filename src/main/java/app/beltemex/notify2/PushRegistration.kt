/*
 * Wraps the raw push token string and hands it to the registration API.
 */
package app.beltemex.notify2

import app.beltemex.wire.PushToken

class PushRegistration(
    private val registration: PushRegistrationApi,
) {
  suspend fun register(token: String) = registration.registerToken(PushToken(token))
}
