// Stand-in for androidx.compose.ui.unit.TextUnit helpers under its obfuscated name (b = rawType, c = getValue).
package A1;

public class t_2 {
    /** The unit type, in the high 32 bits. */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
