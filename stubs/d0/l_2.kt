// Stand-in for foundation's collectIsPressedAsState effect under its obfuscated name d0.l_2 (new(source, pressed, continuation)).
package d0

import androidx.compose.foundation.interaction.PressInteraction

/** Keeps pressed true while a press from source is neither released nor cancelled. */
class l_2(source: i_2, pressed: u0.o0_2<Boolean>, unused: Any?) : M5.p_2 {
    private val body: suspend (Any?) -> Unit = {
        val presses = mutableListOf<PressInteraction.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            pressed.setValue(presses.isNotEmpty())
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(first, second)
}
