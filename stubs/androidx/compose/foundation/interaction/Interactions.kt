// Stand-in for androidx.compose.foundation.interaction (Interaction, InteractionSource, MutableInteractionSource, PressInteraction, FocusInteraction, HoverInteraction).
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

open class MutableInteractionSourceImpl : MutableInteractionSource {
    /**
     * The default overflow rule lets tryEmit fail once 16 interactions are buffered for a slow
     * collector; Compose drops the oldest, so its tryEmit succeeds.
     */
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)

    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

sealed interface PressInteraction : Interaction {
    class Press(val pressPosition: Any?) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

sealed interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}

sealed interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}
