// Stand-in for androidx.compose.runtime.CompositionLocal, ProvidableCompositionLocal and ProvidedValue.
package androidx.compose.runtime

/** A value looked up by the composition; without a provider it is the default, made once. */
abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val lazyDefault = lazy(defaultFactory)

    val defaultValue: T
        get() = lazyDefault.value

    val current: T
        @Composable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)
