// Stand-in for androidx.compose.ui.unit.Dp under the name unit.Dp (e = value); A1.h_2 holds it.
package unit;

public final class Dp extends A1.h_2 {
    public Dp(float value) {
        super(value);
    }
}
