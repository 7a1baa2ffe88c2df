// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name; also the Color constants c, f, g its callers read.
package N0;

public final class p1_2 extends B6.c_2 {
    public static final long c = n0_2.c;
    public static final long f = n0_2.f;
    public static final long g = n0_2.g;
    public final long e;

    public p1_2(long color) {
        this.e = color;
    }
}
