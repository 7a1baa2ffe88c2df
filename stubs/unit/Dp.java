// Stand-in for androidx.compose.ui.unit.Dp under the name unit.Dp (e = value).
package unit;

public final class Dp {
    public final float e;

    public Dp(float value) {
        this.e = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && ((Dp) other).e == e;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }
}
