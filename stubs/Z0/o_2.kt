// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name.
package Z0

enum class o_2 { Initial, Main, Final }
