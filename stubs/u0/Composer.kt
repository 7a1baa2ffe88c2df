// Stand-in for androidx.compose.runtime.Composer under its half-readable name u0.Composer.
package u0

interface Composer : runtime.Composer {
    override fun startRestartGroup(key: Int): ComposerImpl

    override fun w(key: Int): ComposerImpl
}
