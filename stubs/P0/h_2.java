// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name; nothing is drawn.
package P0;

public final class h_2 extends B6.c_2 {
    public final float e;
    public final float f;
    public final int g;
    public final int h;
    public final Object i;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.e = width;
        this.f = miter;
        this.g = cap;
        this.h = join;
        this.i = pathEffect;
    }
}
