package app.payments

import app.network.TokenHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Ends the session locally each time the token holder signals that the stored token was let go
 * of (refused by the server, unreadable, or of another origin).
 */
class SessionStateHolder(expiry: TokenHolder, sessions: SessionRepository) {
    // One per application graph, so it collects for the life of the process.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    init {
        scope.launch { expiry.tokenFlow.collect(SessionsCollector<Unit>(Dependencies(expiry, sessions))) }
    }
}
