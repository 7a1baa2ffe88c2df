// Stand-in for androidx.compose.ui.graphics.TransformOrigin under its obfuscated name; nothing is drawn.
package K1;

public final class f_2 {
    public final float pivotX;
    public final float pivotY;

    public f_2(float pivotX, float pivotY) {
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }
}
