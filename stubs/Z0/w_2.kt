// Stand-in for androidx.compose.ui.input.pointer.PointerId under its obfuscated name (a = equals on the packed long).
package Z0

object w_2 {
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second
}
