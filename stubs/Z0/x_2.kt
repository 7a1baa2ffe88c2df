// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name (a = id, c = position, d = pressed, a() = consume).
package Z0

class x_2(
    @JvmField val a: Long,
    @JvmField val c: Long,
    @JvmField val d: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun a() {
        isConsumed = true
    }
}
