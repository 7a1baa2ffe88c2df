// Stand-in for androidx.compose.ui.geometry.RoundRect under its obfuscated name (a-d = left, top, right, bottom, h = bottom-left corner radius; b() width, a() height).
package M0;

public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long h;

    public e_2(float left, float top, float right, float bottom, long cornerRadius) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.h = cornerRadius;
    }

    public float a() {
        return d - b;
    }

    public float b() {
        return c - a;
    }
}
