// Stand-in for androidx.compose.runtime.Composer (the name the Compose compiler plugin's output calls).
package androidx.compose.runtime

interface Composer : u0.j {
    override fun startRestartGroup(key: Int): ComposerImpl

    override fun w(key: Int): ComposerImpl

    fun endRestartGroup(): RecomposeScopeImpl?

    companion object {
        /** The one Empty marker; u0.j.a_2.a is the same object. */
        val Empty: Any = u0.j.a_2.a
    }
}
