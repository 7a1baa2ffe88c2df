// Stand-in for androidx.compose.ui.geometry.OffsetKt under its obfuscated name (a = Offset(x, y) packed).
package C1;

public final class a_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
