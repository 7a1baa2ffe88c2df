// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (d = throwMissingFieldException).
package A1

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

object a_2 {
    @JvmStatic
    fun d(seen: Int, goldenMask: Int, descriptor: SerialDescriptor): Unit = throwMissingFieldException(seen, goldenMask, descriptor)
}
