// Stand-in for androidx.compose.foundation.layout.FillElement; nothing is measured.
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.Modifier {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
