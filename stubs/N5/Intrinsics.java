// Stand-in for kotlin.jvm.internal.Intrinsics under its half-readable name N5.Intrinsics (a = areEqual, f = checkNotNullParameter, j = throwUninitializedPropertyAccessException).
package N5;

public class Intrinsics extends jvminternal.Intrinsics {
    public static boolean a(Object first, Object second) {
        return m_2.a(first, second);
    }

    public static void f(Object value, String paramName) {
        m_2.f(value, paramName);
    }

    public static void j(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
