// Stand-in for androidx.compose.animation.core (Animatable, AnimationVector1D, Easing, tween): values snap to their targets; nothing is drawn.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

interface Easing

@JvmField
val FastOutSlowInEasing: Easing = Z.C_2.a

@JvmField
val LinearOutSlowInEasing: Easing = Z.w_2(0.0f, 0.0f, 0.2f)

open class AnimationVector

class AnimationVector1D : AnimationVector()

/** A value that animateTo moves at once to its target (a state, so readers recompose). */
open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    suspend fun animateTo(targetValue: T, animationSpec: Z.G0_2<T>? = null) {
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): Z.G0_2<T> =
    Z.G0_2(durationMillis, easing, 0)
