// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its obfuscated name (c = Srgb).
package O0;

public final class g_2 {
    public static final c_2 c = new v_2(0, x -> x >= 0.04045 ? Math.pow((x + 0.055) / 1.055, 2.4) : x / 12.92);
}
