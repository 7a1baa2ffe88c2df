// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its obfuscated name (a = MapSerializer, b = nullable).
package j6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object a_2 {
    @JvmStatic
    fun <K, V> a(key: KSerializer<K>, value: KSerializer<V>): m6.Y_2<K, V> = m6.Y_2(key, value)

    @JvmStatic
    fun <T : Any> b(serializer: KSerializer<T>): i6.b_2<T?> = object : i6.b_2<T?>, KSerializer<T?> by serializer.nullable {}
}
