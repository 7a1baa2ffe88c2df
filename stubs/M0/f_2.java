// Stand-in for androidx.compose.ui.geometry.Size under its obfuscated name (static helpers on the packed long: d = width, b = height, c = minDimension, a = equals); nothing is measured.
package M0;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(d(size), b(size));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
