package app.beltemex.capture

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The saved "permission asked" flag's first value: not asked. */
class StateInitializer(@Suppress("UNUSED_PARAMETER") kind: Int) : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
