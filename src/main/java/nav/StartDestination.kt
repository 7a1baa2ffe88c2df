/*
 * Computes a one-time StartState on an IO-dispatched scope the instance owns. startState starts as
 * Deciding, and an init coroutine replaces it with the first combined value of sendersDao and
 * signedIn; isSignedInFlow exposes the same state read-only.
 */
package nav

import app.beltemex.data.local.LocalDataSource
import app.payments.SessionRepository
import jobs.CoroutineContexts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

// Decides the start route from the onboarding flag and the sign-in state.
class StartDestinationState(settings: LocalDataSource, sessions: SessionRepository) {
    private val scope = CoroutineScope(CoroutineContexts.newJob() + Dispatchers.IO)

    val startState: MutableStateFlow<StartState> = MutableStateFlow(StartState.Deciding.INSTANCE)

    val isSignedInFlow: StateFlow<StartState> = startState.asStateFlow()

    /**
     * Collected eagerly from construction, so it reads null until configDao first emits.
     */
    val sessionFlow =
        settings.configDao
            .stateIn(scope = scope, started = SharingStarted.Eagerly, initialValue = null)

    init {
        scope.launch {
            // first() keeps only the first combined value and ends collection, so later changes
            // never update startState.
            startState.value =
                combine(settings.sendersDao, sessions.signedIn) { onboarded, signedIn ->
                    when {
                        // Onboarding is checked first: not onboarded gives FirstRun even when
                        // signed in.
                        !onboarded -> StartState.FirstRun.INSTANCE
                        !signedIn -> StartState.SignedOut.INSTANCE
                        else -> StartState.Home.INSTANCE
                    }
                }
                    .first()
        }
    }
}
