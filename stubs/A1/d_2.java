// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name (L = fontScale, s0 = TextUnit.toDp); LocalDensity holds one.
package A1;

public class d_2 extends unit.Density {
    public d_2(float density, float fontScale) {
        super(density, fontScale);
    }

    public float L() {
        return fontScale;
    }

    /** An sp size in dp: linear font scale. */
    public float s0(long textUnit) {
        return A1.t_2.c(textUnit) * fontScale;
    }
}
