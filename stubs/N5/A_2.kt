// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name (a = getOrCreateKotlinClass).
package N5

object A_2 {
    @JvmStatic
    fun a(javaClass: Class<*>): e_2 = e_2((javaClass as Class<Any>).kotlin)
}
