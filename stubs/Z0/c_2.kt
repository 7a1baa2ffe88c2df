// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its obfuscated name (z0 = awaitPointerEvent).
package Z0

interface c_2 {
    suspend fun z0(pass: o_2): m_2
}
