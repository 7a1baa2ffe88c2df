// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name.
package m6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class e_2<E>(element: KSerializer<E>) : i6.b_2<List<E>>, KSerializer<List<E>> by ListSerializer(element)
