// Stand-in for androidx.compose.ui.unit.TextUnit helpers under its obfuscated name (c = getValue).
package A1;

public final class t_2 {
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
