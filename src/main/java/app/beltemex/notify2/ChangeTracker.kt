package app.beltemex.notify2

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Tells open screens that a transfer changed in the background (a push or a watch poll). */
class ChangeTracker {
    // Emitters never wait: a signal that finds one still unread is folded into it.
    val signal = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    // The names the worker and the screens read the same flow under.
    val events get() = signal
    val changes get() = signal
}
