// Stand-in for androidx.compose.foundation.layout.FillElement; nothing is measured.
package androidx.compose.foundation.layout;

public final class FillElement implements G0.h_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
