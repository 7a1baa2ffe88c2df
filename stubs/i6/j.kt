// Stand-in for the kotlinx.serialization.Serializable annotation under its obfuscated name.
package i6

@Target(AnnotationTarget.CLASS)
annotation class j
