// Stand-in for androidx.compose.ui.graphics.Shadow under its obfuscated name (a = color, b = offset, c = blurRadius, d = None).
package N0;

public final class m1_2 {
    public static final m1_2 d = new m1_2(n0_2.c, 0L, 0.0F);
    public final long a;
    public final long b;
    public final float c;

    public m1_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
