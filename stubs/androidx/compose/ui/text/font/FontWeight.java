// Stand-in for androidx.compose.ui.text.font.FontWeight (e = weight, Normal); t1.z_2 is the same class under its obfuscated name.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public final int e;

    public FontWeight(int weight) {
        this.e = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).e == e;
    }

    @Override
    public int hashCode() {
        return e;
    }
}
