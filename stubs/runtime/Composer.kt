// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer; the top of the Composer names.
package runtime

import androidx.compose.runtime.CompositionLocal

/**
 * Every Composer name ends in androidx.compose.runtime.ComposerImpl. The one-letter members are the
 * obfuscated spellings the decompiled code calls; each hands on to the real-named member.
 */
interface Composer {
    val skipping: Boolean
    val inserting: Boolean
    val compoundKeyHash: Int
    val defaultsInvalid: Boolean
    val currentMarker: Int
    val applier: Any
    val currentCompositionLocalMap: u0.z0_2

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun startRestartGroup(key: Int): ComposerImpl
    fun w(key: Int): ComposerImpl
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun joinKey(left: Any?, right: Any?): Any
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun endToMarker(marker: Int)
    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()
    fun collectParameterInformation()
    fun <T> consume(key: CompositionLocal<T>): T
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun recordSideEffect(effect: () -> Unit)

    fun B() = startReusableNode()
    fun C(): Boolean = skipping
    fun D(): Int = compoundKeyHash
    fun G() = endReplaceableGroup()
    fun H() = endNode()
    fun I(): Any = applier
    fun J(value: Any?): Boolean = changed(value)
    fun K(key: Int) = startReplaceGroup(key)
    fun c(value: Boolean): Boolean = changed(value)
    fun e() = skipToGroupEnd()
    fun g(key: Int) = startReplaceableGroup(key)
    fun h(factory: () -> Any?) = createNode(factory)
    fun i(): Any? = rememberedValue()
    fun j(value: Float): Boolean = changed(value)
    fun k(value: Int): Boolean = changed(value)
    fun l(value: Long): Boolean = changed(value)
    fun n(value: Any?): Boolean = changedInstance(value)
    fun o(local: CompositionLocal<*>): Any? = consume(local)
    fun q(): Boolean = inserting
    fun r(): u0.z0_2 = currentCompositionLocalMap
    fun t() = useNode()
    fun y() = endReplaceGroup()
    fun z(value: Any?) = updateRememberedValue(value)

    /** Composer.Companion under this name: Empty is the marker a slot holds before anything is remembered. */
    object Companion {
        @JvmField
        val Empty: ComposerEmpty = u0.j.a_2.a

        /** The same marker under the name a. */
        @JvmField
        val a: ComposerEmpty = u0.j.a_2.a

        /** Type of the Empty marker. */
        interface ComposerEmpty
    }

    /** The same marker under the name ComposerEmpty.empty. */
    object ComposerEmpty {
        @JvmField
        val empty: ComposerEmptyValue = u0.j.a_2.a
    }
}
