// Stand-in for androidx.compose.foundation.shape.DpCornerSize under its obfuscated name.
package j0;

public final class c_2 implements d_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }
}
