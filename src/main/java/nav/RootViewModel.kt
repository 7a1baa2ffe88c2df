/*
 * Gathers app-wide state for the root screen: it re-exposes flows from the session, token, update,
 * corridor and start-destination holders, keeps a connectivity notice state, and derives a "last
 * heard" age. Connectivity and call-answered signals from the monitor are turned into NoticeEvents
 * and reduced into NoticeState by handleNoticeEvent, with handleOnline choosing the line shown on
 * recovery. The init block starts a corridor refresh, the two event collectors, and one job that
 * refreshes config and eligibility only while both settings.sendersDao and sessions.signedIn are
 * true.
 */
package nav

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.store.TransferCache
import app.network.TokenHolder
import app.network.UpdateRequiredState
import app.network2.ConnectivityMonitor
import app.network2.callAnswered
import app.network2.linkFlow
import app.beltemex.data.local.LocalDataSource
import app.beltemex.data.sync.Link
import app.beltemex.ui.components.AgeUnit
import app.beltemex.ui.components.NoticeEvent
import app.beltemex.ui.components.NoticeLine
import app.beltemex.ui2.AgeValue
import app.beltemex.ui2.NoticeState
import app.payments.ConfigRepository
import app.payments.CorridorStateHolder
import app.payments.SessionRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.Clock
import java.time.Duration

class RootViewModel(
    start: StartDestinationState,
    settings: LocalDataSource,
    private val sessions: SessionRepository,
    private val expiry: TokenHolder,
    update: UpdateRequiredState,
    account: TransferCache,
    private val connectivity: ConnectivityMonitor,
    private val clock: Clock,
    private val config: ConfigRepository,
    private val table: CorridorStateHolder,
) : ViewModel() {

    val expiryState  = expiry.tokenFlow
    val updateState  = update.updateState
    val sessionState  = sessions.eligibility
    val sessionEvents = sessions.eligibilityLoadFailed

    private val state = MutableStateFlow(NoticeState())
    val stateFlow: StateFlow<NoticeState> = state.asStateFlow()

    val lastHeard: StateFlow<AgeValue?> =
        combine(account.updates, ticks()) { instant, _ ->
            if (instant == null) return@combine null
            // Recomputed on every account update and every minute tick, and units truncate, so 59
            // seconds gives Now, and 90 minutes gives Hours with 1, since toHours is 1 and toDays
            // is 0.
            val age = Duration.between(instant, clock.instant())
            when {
                age.toMinutes() < 1L -> AgeValue(AgeUnit.Now, 0L)
                age.toHours()   < 1L -> AgeValue(AgeUnit.Minutes, age.toMinutes())
                age.toDays()    < 1L -> AgeValue(AgeUnit.Hours,   age.toHours())
                else                 -> AgeValue(AgeUnit.Days,    age.toDays())
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)


    val configFlow  = table.digits
    val startRoute    = start.isSignedInFlow
    val startArgs   = start.sessionFlow

    fun handleNoticeEvent(event: NoticeEvent) {
        state.update { old ->
            when (event) {
                // Returning the same state when already offline means repeated offline signals
                // change nothing.
                NoticeEvent.Offline -> if (old.link != Link.OFFLINE) {
                    old.copy(link = Link.OFFLINE, line = NoticeLine.Offline)
                } else {
                    old
                }

                NoticeEvent.Online -> handleOnline(old)

                // Clears the line whatever the link is, so an Offline line can vanish while the
                // link is still OFFLINE.
                NoticeEvent.CallAnswered -> old.copy(line = NoticeLine.None)

                // Puts the Offline line back if the link is still offline, for example after a
                // call cleared it.
                NoticeEvent.AppBackgrounded -> if (old.link == Link.OFFLINE) {
                    old.copy(line = NoticeLine.Offline)
                } else {
                    old
                }

                NoticeEvent.Foregrounded -> if (old.link == Link.OFFLINE) {
                    old.copy(line = NoticeLine.Offline)
                } else {
                    old
                }

                else -> if (old.line == NoticeLine.BackOnline) {
                    old.copy(line = NoticeLine.None)
                } else {
                    old
                }
            }
        }

        // The refresh is launched outside update because MutableStateFlow.update may run its
        // lambda more than once when writes race, which would repeat the side effect.
        if (event == NoticeEvent.Foregrounded) {
            viewModelScope.launch {
                config.refresh()
            }
        }
    }

    private fun handleOnline(old: NoticeState): NoticeState {
        return when (old.link) {
            // The first link report (link still null) goes ONLINE with no line shown.
            null -> old.copy(link = Link.ONLINE, line = NoticeLine.None)
            Link.ONLINE -> old
            Link.OFFLINE -> {
                // BackOnline appears only if the Offline line was still showing, so recovery after
                // a call cleared that line goes straight to None.
                val line = if (old.line == NoticeLine.Offline) {
                    NoticeLine.BackOnline
                } else {
                    NoticeLine.None
                }
                old.copy(link = Link.ONLINE, line = line)
            }
        }
    }

    // Emits once a minute so the "last heard" age is recomputed.
    private fun ticks(): Flow<Unit> = flow { while (true) { emit(Unit); delay(60_000L) } }

    init {
        viewModelScope.launch { table.refresh() }

        viewModelScope.launch {
            connectivity.linkFlow.collect { link ->
                handleNoticeEvent(if (link == Link.OFFLINE) NoticeEvent.Offline else NoticeEvent.Online)
                if (link == Link.ONLINE && !config.loaded) config.refresh()
            }
        }
        viewModelScope.launch {
            connectivity.callAnswered.collect {
                handleNoticeEvent(NoticeEvent.CallAnswered)
            }
        }


        viewModelScope.launch {
            // Only one refresh job runs at a time; it is cancelled whenever the condition changes.
            var job: Job? = null
            // Runs again whenever either flow emits; cancelling the previous job also cancels its
            // child config refresh and its eligibility refresh.
            combine(settings.sendersDao, sessions.signedIn) { onb, authed -> onb && authed }.collect { on ->
                job?.cancel()
                job = if (on) launch {
                    // The config refresh runs alongside the eligibility refresh, not before it.
                    launch { if (!config.loaded) config.refresh() }
                    sessions.refreshEligibility()
                } else null
            }
        }
    }

}
