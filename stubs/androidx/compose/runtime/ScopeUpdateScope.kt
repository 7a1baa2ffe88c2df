// Stand-in for androidx.compose.runtime.ScopeUpdateScope (called by the Compose compiler plugin's output).
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
