// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its obfuscated name.
package m6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer

class Y_2<K, V>(key: KSerializer<K>, value: KSerializer<V>) :
    i6.b_2<Map<K, V>>, KSerializer<Map<K, V>> by MapSerializer(key, value)
