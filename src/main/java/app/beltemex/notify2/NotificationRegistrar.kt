package app.beltemex.notify2

import app.beltemex.wire.PushToken
import app.money.Result
import app.network.ApiCalls
import app.network.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import store.SessionRepository

/**
 * Keeps the latest push token and registers it with the server whenever a session is signed in,
 * so a token that arrives before sign-in is sent once the sender signs in.
 */
class NotificationRegistrar(
    private val api: ApiService,
    private val session: SessionRepository,
    private val calls: ApiCalls,
) : PushRegistrationApi {
    // PushService writes each refreshed token here.
    val token = MutableStateFlow<String?>(null)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        val registration = PushRegistration(this)
        scope.launch {
            combine(token.filterNotNull(), session.observeSignedIn()) { token, signedIn -> token.takeIf { signedIn } }
                .filterNotNull()
                .collect { registration.register(it) }
        }
    }

    override suspend fun registerToken(token: PushToken): Result<Unit> =
        calls.noContent { api.registerPushToken(token) }
}
