// Stand-in for androidx.compose.ui.unit.IntRect under its obfuscated name (a = left, b = top, c_4 = right, d = bottom).
package A1;

public final class n_2 {
    public final int a;
    public final int b;
    public final int c_4;
    public final int d;

    public n_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c_4 = right;
        this.d = bottom;
    }
}
