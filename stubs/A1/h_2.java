// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its obfuscated name.
package A1;

public final class h_2 {
    public final float e;

    public h_2(float value) {
        this.e = value;
    }
}
