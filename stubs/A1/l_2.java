// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its obfuscated name.
package A1;

public final class l_2 {
    public final long a;

    public l_2(long packedValue) {
        this.a = packedValue;
    }
}
