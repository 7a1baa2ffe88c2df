// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name (d0 = Density.toPx); the host sends no pointer events.
package Z0

interface D_2 {
    suspend fun <R> awaitPointerEventScope(block: suspend c_2.() -> R): R

    fun d0(dp: Float): Float
}
