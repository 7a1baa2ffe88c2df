// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under its obfuscated name.
package j0;

public final class e_2 implements d_2 {
    public final float percent;

    public e_2(float percent) {
        this.percent = percent;
    }
}
