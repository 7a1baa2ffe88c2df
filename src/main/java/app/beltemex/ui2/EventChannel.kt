package app.beltemex.ui2

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** One-shot events from a view model to its screen: each event is delivered to one collector, once. */
class EventChannel<T> {
    private val channel = Channel<T>(Channel.BUFFERED)

    val flow: Flow<T> = channel.receiveAsFlow()

    suspend fun send(event: T) = channel.send(event)
}
