package app.beltemex.ui2

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * One-shot events from a view model to its screen: each value sent is collected once, and values
 * sent while no screen collects wait in the buffer.
 */
class EventChannel<T> {
    private val channel = Channel<T>(Channel.BUFFERED)

    @JvmField
    val flow: Flow<T> = channel.receiveAsFlow()

    suspend fun send(value: T) = channel.send(value)

    suspend fun emit(value: T) = channel.send(value)
}
