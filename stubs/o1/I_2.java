// Stand-in for androidx.compose.ui.text.TextRange under its obfuscated name (static helpers on the packed long: e = min, d = max, c = length).
package o1;

public final class I_2 {
    public static int c(long range) {
        return d(range) - e(range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
