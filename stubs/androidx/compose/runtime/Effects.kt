// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    val remembered = composer.rememberedValue()
    // The new effect starts on Dispatchers.Main through LaunchedEffectImpl, not in the
    // composition's own coroutine context as in Compose.
    if (invalid || remembered === Composer.Empty) {
        @Suppress("UNCHECKED_CAST")
        composer.updateRememberedValue(LaunchedEffectImpl(block as Function2<Any?, Any?, Any?>))
    }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    LaunchedEffect(*arrayOf(key1), block = block)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    LaunchedEffect(*arrayOf(key1, key2), block = block)
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = currentComposer
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    val remembered = composer.rememberedValue()
    if (invalid || remembered === Composer.Empty) {
        composer.updateRememberedValue(DisposableEffectImpl(effect))
    }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    DisposableEffect(*arrayOf(key1), effect = effect)
}

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

/** LaunchedEffect with two keys under its obfuscated name, as Java callers pass it. */
fun e(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: runtime.Composer) = u0.S_2.e(key1, key2, block, composer)
