// Stand-in for androidx.compose.ui.graphics.colorspace.ColorModel under its obfuscated name (static helpers on the packed long: a = Rgb and equals, b = toString).
package O0;

public final class b_2 {
    /** Rgb: three components, id 0. */
    public static final long a = 3L << 32;

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long model) {
        return model == a ? "Rgb" : "Unknown";
    }
}
