package app.network2

import app.beltemex.data.sync.Link
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** Whether the platform reports a validated network; repeats are dropped. */
val ConnectivityMonitor.online: Flow<Boolean>
    get() = evidence.map { it.platformOnline }.distinctUntilChanged()

/** Emits each time the link comes back online after it was offline. */
fun Flow<Link>.reconnects(): Flow<Unit> = flow {
    var previous: Link? = null
    collect { link ->
        if (previous == Link.OFFLINE && link == Link.ONLINE) emit(Unit)
        previous = link
    }
}

/** Emits each time the network comes back after it was lost. */
fun Flow<Boolean>.reconnections(): Flow<Unit> = map { if (it) Link.ONLINE else Link.OFFLINE }.reconnects()
