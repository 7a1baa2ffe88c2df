// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement; nothing is measured.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements G0.h_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
