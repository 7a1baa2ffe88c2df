// Stand-in for androidx.compose.ui.text.font.Font (a resource font) under its obfuscated name.
package t1;

public final class m_2 {
    public final int resId;
    public final z_2 weight;

    public m_2(int resId, z_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
