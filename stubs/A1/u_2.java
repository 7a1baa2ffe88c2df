// Stand-in for androidx.compose.ui.unit.TextUnitKt under its obfuscated name (g/f = sp, j = pack, b = checkArithmetic).
package A1;

/** A TextUnit is a long: the unit type in the high 32 bits, the float's bits in the low 32. */
public final class u_2 {
    public static final long SP = 0x100000000L;

    public static long j(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long g(int value) {
        return j(value, SP);
    }

    public static long f(double value) {
        return j((float) value, SP);
    }

    public static void b(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
