// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under its obfuscated name (p = eotf); only sRGB is made.
package O0;

public final class v_2 extends c_2 {
    public final M.x_2 p;

    v_2(int id, M.x_2 eotf) {
        super(b_2.a, id);
        this.p = eotf;
    }

    @Override
    public boolean d() {
        return c == 0;
    }

    @Override
    public float c(int component) {
        return 0.0F;
    }

    @Override
    public float b(int component) {
        return 1.0F;
    }
}
