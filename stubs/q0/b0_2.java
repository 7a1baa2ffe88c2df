// Stand-in for androidx.compose.material3.ShapesKt under its obfuscated name (a_5 = LocalShapes).
package q0;

public final class b0_2 {
    public static final u0.s1_2<Object> a_5 = new u0.s1_2<>(() -> null);
}
