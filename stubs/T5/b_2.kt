// Stand-in for kotlin.reflect.KClass under its obfuscated name.
package T5

import kotlin.reflect.KClass

interface b_2<T : Any> : KClass<T>
