package app.network2

import app.beltemex.data.sync.LastCall
import app.beltemex.data.sync.Link
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/** The link as the evidence resolves it; repeats of the same link are dropped. */
val ConnectivityMonitor.linkFlow: Flow<Link>
    get() = evidence.map { it.resolveLink() }.distinctUntilChanged()

/**
 * Emits each time an api call is answered while the platform reports no network: the link is up
 * after all. An answer after the platform's own reconnection says nothing new, so the back-online
 * line stays.
 */
val ConnectivityMonitor.callAnswered: Flow<Unit>
    get() = evidence.map { it.lastCall == LastCall.ANSWERED && !it.platformOnline }.distinctUntilChanged().filter { it }.map { }
