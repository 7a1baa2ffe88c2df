// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name (L = fontScale, s0 = TextUnit.toDp, d0 = Dp.toPx, n1 = Int.toDp); LocalDensity holds one.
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

    /** A dp size in px. */
    public float d0(float dp) {
        return Y0(dp);
    }

    /** A px size in dp. */
    public float n1(int px) {
        return px / density;
    }
}
