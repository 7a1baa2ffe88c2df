// Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under its obfuscated name.
package i6

import kotlinx.serialization.SerializationException

class u_2(index: Int) : SerializationException("An unknown field for index $index")
