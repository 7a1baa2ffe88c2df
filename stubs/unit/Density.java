// Stand-in for androidx.compose.ui.unit.Density under the name unit.Density (Y0 = Dp.toPx and, on a packed long, TextUnit.toPx); nothing is measured with it.
package unit;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getFontScale() {
        return fontScale;
    }

    public float Y0(float dp) {
        return dp * density;
    }

    /** An sp size in pixels: linear font scale, no nonlinear table. */
    public float Y0(long textUnit) {
        return A1.t_2.c(textUnit) * fontScale * density;
    }
}
