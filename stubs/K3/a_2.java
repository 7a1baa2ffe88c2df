// Stand-in for androidx.compose.ui.graphics.ColorKt under its obfuscated name (g = Color(argb), o = toArgb).
package K3;

public final class a_2 {
    /** Color(0xAARRGGBB): the sRGB value moved to the high 32 bits. */
    public static long g(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int o(long color) {
        return (int) (color >>> 32);
    }
}
