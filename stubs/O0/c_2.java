// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its obfuscated name (b = model, c = id, d = isSrgb; c(i)/b(i) = min/max value).
package O0;

public abstract class c_2 {
    public final long b;
    public final int c;

    protected c_2(long model, int id) {
        this.b = model;
        this.c = id;
    }

    public abstract boolean d();

    public abstract float c(int component);

    public abstract float b(int component);
}
