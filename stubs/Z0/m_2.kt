// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name (a = changes).
package Z0

class m_2(@JvmField val a: List<x_2>)
