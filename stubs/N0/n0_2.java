// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name (static helpers on the packed long; a = convert, e/g/h = blue/green/red, f = colorSpace).
package N0;

/**
 * Colors are sRGB longs packed as Compose packs them: 0xAARRGGBB in the high 32 bits. b and c are
 * the White and Black constants the callers read (chosen from how they use them).
 */
public final class n0_2 {
    public static final long b = K3.a_2.g(0xFFFFFFFFL);
    public static final long c = K3.a_2.g(0xFF000000L);
    /** R8 leaves a read of this field in hashCode methods; its value is never used. */
    public static int h;
    /** Transparent and Unspecified. */
    public static final long f = 0L;
    public static final long g = 16L;

    /** The boxed value, as a composition local holds it. */
    public final long a;

    public n0_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = (long) (alpha * 255.0f + 0.5f) & 0xFFL;
        return K3.a_2.g((a << 24) | (argb & 0xFFFFFFL));
    }

    /** equals. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Every color here is sRGB, so converting leaves it as it is. */
    public static long a(long color, O0.c_2 colorSpace) {
        return color;
    }

    public static float e(long color) {
        return ((color >>> 32) & 0xFF) / 255.0f;
    }

    public static O0.c_2 f(long color) {
        return O0.g_2.c;
    }

    public static float g(long color) {
        return ((color >>> 40) & 0xFF) / 255.0f;
    }

    public static float h(long color) {
        return ((color >>> 48) & 0xFF) / 255.0f;
    }

    /** toString. */
    public static String i(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0f + ", " + ((argb >> 8) & 0xFF) / 255.0f + ", "
                + (argb & 0xFF) / 255.0f + ", " + ((argb >> 24) & 0xFF) / 255.0f + ", sRGB IEC61966-2.1)";
    }
}
