// Stand-in for androidx.compose.runtime.Composer under its obfuscated name u0.j.
package u0

interface j : Composer {
    override fun startRestartGroup(key: Int): k_2

    override fun w(key: Int): k_2

    /** Composer.Companion; a is the Empty marker a slot holds before anything is remembered. */
    class a_2 {
        /** Type of the Empty marker. */
        class a internal constructor() : runtime.ComposerEmptyValue, runtime.Composer.Companion.ComposerEmpty {
            override fun toString() = "Empty"
        }

        companion object {
            @JvmField
            val a = a()
        }
    }
}
