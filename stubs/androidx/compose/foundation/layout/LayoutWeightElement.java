// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement; nothing is measured.
package androidx.compose.foundation.layout;

/**
 * No equals or hashCode here, unlike Compose's element.
 */
public final class LayoutWeightElement implements androidx.compose.ui.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
