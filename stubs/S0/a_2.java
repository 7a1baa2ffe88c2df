// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its obfuscated name (h = filterQuality); nothing is drawn.
package S0;

public final class a_2 extends b_2 {
    public final N0.Y0_2 image;
    public final long srcSize;
    public int h;

    public a_2(N0.Y0_2 image, long srcSize) {
        super(0);
        this.image = image;
        this.srcSize = srcSize;
    }
}
