// Stand-in for kotlinx.serialization.internal's throwSubtypeNotRegistered under an invented package.
package support

import kotlin.reflect.KClass
import kotlinx.serialization.SerializationException

object SerializerErrors {
    /**
     * A null subclass name prints as 'null' here, whereas kotlinx.serialization reports a missing
     * class discriminator instead.
     */
    @JvmStatic
    fun throwSubtypeNotRegistered(baseClass: KClass<*>, subClassName: String?): Nothing =
        throw SerializationException("Serializer for subclass '$subClassName' is not found in the scope of '${baseClass.simpleName}'")
}
