// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its obfuscated name; unit.Dp extends it.
package A1;

public class h_2 implements Comparable<h_2> {
    public final float e;

    public h_2(float value) {
        this.e = value;
    }

    @Override
    public int compareTo(h_2 other) {
        return Float.compare(e, other.e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).e == e;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }
}
