// Stand-in for androidx.compose.ui.geometry.CornerRadius under its obfuscated name (b = x of the packed long).
package M0;

public final class a_2 {
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }
}
