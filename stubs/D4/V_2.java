// Stand-in for androidx.compose.ui.geometry.SizeKt under its obfuscated name (a = Size(width, height) packed).
package D4;

public final class V_2 {
    public static long a(float width, float height) {
        return C1.a_2.a(width, height);
    }
}
