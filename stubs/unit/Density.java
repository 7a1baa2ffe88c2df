// Stand-in for androidx.compose.ui.unit.Density under the name unit.Density (Y0 = Dp.toPx); nothing is measured with it.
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
}
