// Stand-in for kotlin.jvm.internal.Reflection under the name N5.Reflection (a = getOrCreateKotlinClass); N5.A_2 does the work.
package N5;

public final class Reflection {
    public static e_2 a(Class javaClass) {
        return A_2.a(javaClass);
    }
}
