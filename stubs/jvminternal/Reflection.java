// Stand-in for kotlin.jvm.internal.Reflection under an invented package.
package jvminternal;

public final class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class javaClass) {
        return new ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
