// Stand-in for the Kotlin-facing top of androidx.compose.runtime (Composable, remember, states, locals, flows).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class DisallowComposableCalls

object ComposeVersion {
    const val version: Int = 12800
}

/** Replaced by the Compose compiler plugin with the composer of the calling function. */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

/** Remembers block's value at this place; called by the Compose compiler plugin's output too. */
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val remembered = rememberedValue()
    if (invalid || remembered === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        return value
    }
    @Suppress("UNCHECKED_CAST")
    return remembered as T
}

@Composable
fun <T> remember(calculation: @DisallowComposableCalls () -> T): T = currentComposer.cache(false, calculation)

@Composable
fun <T> remember(key1: Any?, calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.let { it.cache(it.changed(key1), calculation) }

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.let { it.cache(it.changed(key1) or it.changed(key2), calculation) }

@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.let { it.cache(it.changed(key1) or it.changed(key2) or it.changed(key3), calculation) }

@Composable
fun <T> remember(vararg keys: Any?, calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.let { composer ->
        var invalid = false
        for (key in keys) invalid = invalid or composer.changed(key)
        composer.cache(invalid, calculation)
    }

/**
 * Takes no policy argument and always uses u0.u1_2.a, unlike Compose's mutableStateOf, whose
 * policy defaults to structural equality.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = u0.v0_2(value, u0.u1_2.a)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = B5.c_2.i(newValue, currentComposer) as State<T>

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = u0.s1_2(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = u0.P_2(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    (currentComposer as ComposerImpl).provide(arrayOf(*values), content as Function2<*, *, *>, 0)
}

/**
 * context is ignored here, unlike Compose, which collects the flow in that context.
 */
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> = A2.b_2.b(this, currentComposer) as State<T>

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    return composer.cache(false) { u0.D_2(u0.S_2.h(composer)) }.e
}

/** Emits block's value now and again after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val writes = Channel<Unit>(Channel.CONFLATED)
    val observer = Runnable { writes.trySend(Unit) }
    SnapshotMutableStateImpl.addWriteObserver(observer)
    try {
        var last: Any? = writes
        // Every state write anywhere runs block again, where Compose runs it again only after a
        // change to a state that block read.
        while (true) {
            val value = block()
            if (value != last) {
                emit(value)
                last = value
            }
            writes.receive()
        }
    } finally {
        SnapshotMutableStateImpl.removeWriteObserver(observer)
    }
}

/** One frame every 16 ms on whatever dispatcher calls it; nothing is drawn. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    // Needs no MonotonicFrameClock in the context, where Compose's withFrameNanos throws without
    // one.
    delay(16)
    return onFrame(System.nanoTime())
}
